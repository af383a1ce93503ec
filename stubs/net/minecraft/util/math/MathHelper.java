// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static double func_82716_a(Random random, double min, double max) {
		// This stub lacks Minecraft's shortcut that returns min when min >= max.
		return min + random.nextDouble() * (max - min);
	}
}
