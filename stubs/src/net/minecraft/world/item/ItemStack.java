// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds no count or tags, unlike Minecraft's stack.
 */
public class ItemStack {
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
}
