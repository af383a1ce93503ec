// Minecraft stand-in.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * The text is dropped here; Minecraft keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
