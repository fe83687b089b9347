// Stand-in for Minecraft.
package net.minecraft.core.registries;
public class Registries {
	public static net.minecraftforge.registries.IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new net.minecraftforge.registries.IForgeRegistry<>();
}
