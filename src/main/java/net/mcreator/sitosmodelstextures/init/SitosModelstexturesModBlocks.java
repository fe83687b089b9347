/*
 * Creates the mod's block register in the sitos_modelstextures namespace and adds one entry,
 * modeling_table, whose supplier builds a ModelingTableBlock only when the register fires.
 */
package net.mcreator.sitosmodelstextures.init;

import net.mcreator.sitosmodelstextures.block.ModelingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SitosModelstexturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sitos_modelstextures");
	/**
	 * The returned RegistryObject resolves only after registration has run, so get() must not be
	 * called before then.
	 */
	public static final RegistryObject<Block> MODELING_TABLE = REGISTRY.register("modeling_table", ModelingTableBlock::new);
}
