// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * The crafting grid is ignored here; Minecraft clears matching items there too.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, Object craftingGrid) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			for (; taken < count && stack.func_77973_b() != null && predicate.test(stack); taken++)
				stack.func_190918_g(1);
		return taken;
	}
}
