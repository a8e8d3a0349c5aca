/*
 * Plain Block subclass whose only setting is m_60913_ given 1 and 10.
 */
package net.mcreator.baconmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconBlockBlock extends Block {
	public BaconBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
