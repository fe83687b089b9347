/*
 * Registers the mod's items in the sitos_modelstextures namespace: a block item for the modeling
 * table and six sword items. Each one is given as a lazy supplier to one deferred register. The
 * block item is made by a helper that reuses the block's registry path, so the block and its item
 * share the name modeling_table.
 */
package net.mcreator.sitosmodelstextures.init;

import net.mcreator.sitosmodelstextures.item.DiamondswordItem;
import net.mcreator.sitosmodelstextures.item.GoldenSwordItem;
import net.mcreator.sitosmodelstextures.item.IronSwordItem;
import net.mcreator.sitosmodelstextures.item.NetheriteSwordItem;
import net.mcreator.sitosmodelstextures.item.StoneSwordItem;
import net.mcreator.sitosmodelstextures.item.WoodenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SitosModelstexturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sitos_modelstextures");
	/**
	 * Only the block's id is read while this field initializes; block.get() runs inside the
	 * supplier. Because of this, the block does not need to be registered yet when the field is
	 * built.
	 */
	public static final RegistryObject<Item> MODELING_TABLE = block(SitosModelstexturesModBlocks.MODELING_TABLE);
	public static final RegistryObject<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", DiamondswordItem::new);
	public static final RegistryObject<Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", WoodenSwordItem::new);
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", IronSwordItem::new);
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", StoneSwordItem::new);
	public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", GoldenSwordItem::new);
	public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", NetheriteSwordItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the block's id becomes the item's name, and the item is built with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
