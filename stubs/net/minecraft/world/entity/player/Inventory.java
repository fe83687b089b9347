// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Never merges stacks, unlike Minecraft's add.
	 */
	public void add(ItemStack stack) { for (int i = 0; i < 36; i++) if (items[i].m_41619_()) { items[i] = stack; return; } }
}
