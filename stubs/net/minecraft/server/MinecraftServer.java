// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
