// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	public List<Slot> slots = new ArrayList<>();
	/**
	 * The id is dropped here; Minecraft's menu keeps it.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { for (int i = 0; i < container.items.length; i++) { player.inventory.add(container.items[i]); container.items[i] = ItemStack.f_41583_; } }
}
