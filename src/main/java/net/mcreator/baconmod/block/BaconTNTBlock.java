/*
 * TNT block keeping all of TntBlock's behaviour; its only property change is the m_60966_ call.
 */
package net.mcreator.baconmod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconTNTBlock extends TntBlock {
	public BaconTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}
