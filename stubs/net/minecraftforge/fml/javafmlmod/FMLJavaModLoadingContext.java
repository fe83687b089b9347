// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> modClass) throws Exception {
		Class.forName("net.minecraft.world.item.Items");
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist list is ignored here, unlike Forge, which skips subscribers meant for the
			// other side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_)) modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
