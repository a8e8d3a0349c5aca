/*
 * A food item with no behavior of its own; its stack, rarity and food values are all fixed in the
 * constructor.
 */
package net.mcreator.baconmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconSandwichItem extends Item {
	public BaconSandwichItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(30f).m_38765_().m_38757_().m_38767_()));
	}
}
