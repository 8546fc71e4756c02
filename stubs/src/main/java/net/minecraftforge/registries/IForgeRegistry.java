// Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves here: a registry of entries keyed by registry name, in registration order.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
