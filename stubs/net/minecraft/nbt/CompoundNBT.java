// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike Minecraft's tags.
 */
public class CompoundNBT extends HashMap<String, Double> {

	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		return getOrDefault(key, 0.0);
	}
}
