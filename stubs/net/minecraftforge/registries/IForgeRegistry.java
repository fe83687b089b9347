// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new HashMap<>();
	/**
	 * Unlike Forge, no frozen-registry or duplicate-name checks here.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { for (ResourceLocation id : entries.keySet()) if (entries.get(id) == value) return id; return null; }
}
