// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	public T menu;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Object f_96547_;
	/**
	 * Inventory and title are ignored here; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void m_88315_(GuiGraphics g, int x, int y, float partialTicks) { m_7286_(g, partialTicks, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7856_() {}
}
