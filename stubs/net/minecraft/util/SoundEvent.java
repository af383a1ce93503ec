// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
