/*
 * A fishing rod item whose constructor passes 256 into its properties and whose two overrides
 * return fixed answers.
 */
package net.mcreator.baconmod.item;

import net.mcreator.baconmod.init.BaconModModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BaconFishingRodItem extends FishingRodItem {
	public BaconFishingRodItem() {
		super(new Item.Properties().m_41503_(256));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(BaconModModItems.BACON.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 2;
	}
}
