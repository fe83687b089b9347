// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Builds the client screen directly; Forge sends a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		var client = Minecraft.m_91087_().f_91074_.inventory;
		var menu = player.f_36096_.type.factory().create(1, client, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(player.f_36096_.type).create(menu, client, provider.m_5446_()));
	}
}
