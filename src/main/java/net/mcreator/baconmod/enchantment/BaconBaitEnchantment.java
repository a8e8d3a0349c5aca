/*
 * Defines a very rare enchantment in the fishing-rod category whose equipment slots are whatever
 * array the caller passes in.
 */
package net.mcreator.baconmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaconBaitEnchantment extends Enchantment {

	public BaconBaitEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

}
