// Minecraft stand-in.
package net.minecraft.command;

public class CommandSource {
	public CommandSource(Object... details) {
	}

	/**
	 * This stub returns itself; Minecraft returns a copy with feedback off.
	 */
	public CommandSource func_197031_a() {
		return this;
	}
}
