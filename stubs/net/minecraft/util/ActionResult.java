// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Discards the value, unlike Minecraft's.
	 */
	public ActionResult(T result) {
	}
}
