// Minecraft stand-in: keeps the entities added.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public List<Entity> spawned = new ArrayList<>();
	private MinecraftServer server = new MinecraftServer();

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * This stub returns void; Minecraft reports whether the entity was added.
	 */
	public void func_217376_c(Entity entity) {
		spawned.add(entity);
	}
}
