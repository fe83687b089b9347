// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names pass here; Forge's register throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name), registry);
		entries.add(() -> registry.register(entry.id(), supplier.get()));
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.listeners.add(event -> { if (event instanceof RegisterEvent e && e.registry() == registry) entries.forEach(Runnable::run); }); }
}
