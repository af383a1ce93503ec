// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The name comes back as passed; Minecraft adds the minecraft namespace when none is
		// given.
		return name;
	}
}
