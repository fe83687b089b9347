/*
 * Builds the mod's own creative tab holding the modeling table item and all six swords. It also
 * inserts the same entries into two vanilla tabs as they are filled. The deferred register creates
 * the custom tab, and the subscriber responds to each tab-contents event on the mod bus by
 * matching the tab key.
 */
package net.mcreator.sitosmodelstextures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SitosModelstexturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sitos_modelstextures");
	/**
	 * The title comes from a translation key and the icon is a vanilla block stack. The entries
	 * lambda runs when the tab contents are built, after the items exist, and adds them in the
	 * order listed.
	 */
	public static final RegistryObject<CreativeModeTab> SITOSMODELSANDTEXTURES = REGISTRY.register("sitosmodelsandtextures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sitos_modelstextures.sitosmodelsandtextures")).m_257737_(() -> new ItemStack(Blocks.f_50374_)).m_257501_((parameters, tabData) -> {
				// The table's item is taken from the block instead of the items register, which
				// gives the same block item.
				tabData.m_246326_(SitosModelstexturesModBlocks.MODELING_TABLE.get().m_5456_());
				tabData.m_246326_(SitosModelstexturesModItems.DIAMONDSWORD.get());
				tabData.m_246326_(SitosModelstexturesModItems.WOODEN_SWORD.get());
				tabData.m_246326_(SitosModelstexturesModItems.IRON_SWORD.get());
				tabData.m_246326_(SitosModelstexturesModItems.STONE_SWORD.get());
				tabData.m_246326_(SitosModelstexturesModItems.GOLDEN_SWORD.get());
				tabData.m_246326_(SitosModelstexturesModItems.NETHERITE_SWORD.get());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so this relies on the event supplying the same key
		// instances as the CreativeModeTabs constants. A tab that matches neither key gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SitosModelstexturesModBlocks.MODELING_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SitosModelstexturesModItems.DIAMONDSWORD.get());
			tabData.m_246326_(SitosModelstexturesModItems.WOODEN_SWORD.get());
			tabData.m_246326_(SitosModelstexturesModItems.IRON_SWORD.get());
			tabData.m_246326_(SitosModelstexturesModItems.STONE_SWORD.get());
			tabData.m_246326_(SitosModelstexturesModItems.GOLDEN_SWORD.get());
			tabData.m_246326_(SitosModelstexturesModItems.NETHERITE_SWORD.get());
		}
	}
}
