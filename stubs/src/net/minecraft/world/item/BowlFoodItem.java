// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No bowl is given back after eating, unlike Minecraft.
 */
public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) { super(properties); }
}
