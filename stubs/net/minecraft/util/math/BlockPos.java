// Minecraft stand-in: named by its floored coordinates.
package net.minecraft.util.math;

public class BlockPos {
	private String name;

	public BlockPos(double x, double y, double z) {
		name = (int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z);
	}

	@Override
	public String toString() {
		return name;
	}
}
