// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) {
	public ResourceLocation getId() { return id; }
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(id)); }
}
