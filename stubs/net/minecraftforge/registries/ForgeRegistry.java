// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final ResourceKey<V> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	<X> X register(ResourceLocation id, X value) {
		if (entries.putIfAbsent(id, (V) value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/**
	 * Unknown ids give null, while Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
