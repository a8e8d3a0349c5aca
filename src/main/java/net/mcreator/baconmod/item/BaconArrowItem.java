/*
 * A plain item that passes 64 and uncommon rarity into its properties and adds no behavior of its
 * own.
 */
package net.mcreator.baconmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconArrowItem extends Item {
	public BaconArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
