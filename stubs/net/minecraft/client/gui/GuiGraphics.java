// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Records textures and text instead of drawing them, unlike Minecraft.
	 */
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		if (getClass().getResource("/assets/" + texture.ns() + "/" + texture.path()) == null) throw new IllegalStateException(texture.toString());
		drawn.add(texture.toString());
	}
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add(text.text()); }
}
