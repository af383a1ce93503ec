// Minecraft stand-in.
package net.minecraft.inventory.container;

public class PlayerContainer {
	/**
	 * This stub returns itself, not Minecraft's crafting grid.
	 */
	public Object func_234641_j_() {
		return this;
	}
}
