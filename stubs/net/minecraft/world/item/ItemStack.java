// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack((Item) null);
	/**
	 * Only an item, no count, unlike Minecraft's stacks.
	 */
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) {}
	public ItemStack m_41777_() { return new ItemStack(item); }
	public boolean m_41619_() { return item == null; }
}
