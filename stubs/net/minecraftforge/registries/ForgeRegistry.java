// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> extends HashMap<String, V> {
	public V getValue(ResourceLocation name) {
		return get(name.toString());
	}

	public ResourceLocation getKey(V value) {
		for (String name : keySet())
			if (get(name) == value)
				return new ResourceLocation(name);
		// Forge gives the default key here.
		return null;
	}
}
