/*
 * On the client only, binds the modeling table menu type to ModelingtableguiScreen during client
 * setup. After that, each time the menu opens, the screen constructor receives the menu, the
 * player inventory and the title.
 */
package net.mcreator.sitosmodelstextures.init;

import net.mcreator.sitosmodelstextures.client.gui.ModelingtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SitosModelstexturesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work, rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SitosModelstexturesModMenus.MODELINGTABLEGUI.get(), ModelingtableguiScreen::new);
		});
	}
}
