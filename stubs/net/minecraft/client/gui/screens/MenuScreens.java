// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
