/*
 * Entry point for the mod: its constructor attaches the block, item, tab and menu registers to the
 * mod event bus, so their entries are created later, when the loader posts the register events,
 * and not during construction.
 */
package net.mcreator.sitosmodelstextures;

import net.mcreator.sitosmodelstextures.init.SitosModelstexturesModBlocks;
import net.mcreator.sitosmodelstextures.init.SitosModelstexturesModItems;
import net.mcreator.sitosmodelstextures.init.SitosModelstexturesModMenus;
import net.mcreator.sitosmodelstextures.init.SitosModelstexturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sitos_modelstextures")
public class SitosModelstexturesMod {
	public SitosModelstexturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SitosModelstexturesModBlocks.REGISTRY.register(bus);
		SitosModelstexturesModItems.REGISTRY.register(bus);
		SitosModelstexturesModTabs.REGISTRY.register(bus);
		SitosModelstexturesModMenus.REGISTRY.register(bus);
	}
}
