// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Predicate;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	/**
	 * Accepts nothing here; Minecraft's bow accepts arrows.
	 */
	public Predicate<ItemStack> m_6437_() { return stack -> false; }
	public AbstractArrow customArrow(AbstractArrow arrow) { return arrow; }
}
