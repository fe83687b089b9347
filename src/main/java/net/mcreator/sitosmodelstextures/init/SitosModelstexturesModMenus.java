/*
 * Registers the modeling table's menu type. IForgeMenuType.create wraps the ModelingtableguiMenu
 * constructor so the client can rebuild the menu from the extra data sent with it when the server
 * opens it. The screens class later pairs this type with its screen.
 */
package net.mcreator.sitosmodelstextures.init;

import net.mcreator.sitosmodelstextures.world.inventory.ModelingtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SitosModelstexturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sitos_modelstextures");
	public static final RegistryObject<MenuType<ModelingtableguiMenu>> MODELINGTABLEGUI = REGISTRY.register("modelingtablegui", () -> IForgeMenuType.create(ModelingtableguiMenu::new));
}
