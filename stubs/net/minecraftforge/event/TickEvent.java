// Stand-in for Forge.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * No START phase here, unlike Forge.
	 */
	public enum Phase { END }
	public static class PlayerTickEvent {
		public Phase phase;
		public net.minecraft.world.entity.player.Player player;
		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) { this.phase = phase; this.player = player; }
	}
}
