// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory inventory = new Inventory(this);
	/**
	 * Sets null here; Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
