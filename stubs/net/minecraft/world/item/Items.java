// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static Item f_42420_ = sword("wooden"), f_42425_ = sword("stone"), f_42383_ = sword("iron"), f_42430_ = sword("golden"), f_42388_ = sword("diamond"), f_42393_ = sword("netherite");
	static { register("slime_block", new BlockItem(net.minecraft.world.level.block.Blocks.f_50374_, null)); }
	/**
	 * Plain Item here, not SwordItem as in Minecraft.
	 */
	static Item sword(String kind) { return register(kind + "_sword", new Item(null)); }
	static Item register(String path, Item item) { ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", path), item); return item; }
}
