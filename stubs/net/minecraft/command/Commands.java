// Minecraft stand-in: keeps the commands, runs none.
package net.minecraft.command;

import java.util.ArrayList;

public class Commands extends ArrayList<String> {
	/**
	 * This stub always returns 1; Minecraft returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		add(command);
		return 1;
	}
}
