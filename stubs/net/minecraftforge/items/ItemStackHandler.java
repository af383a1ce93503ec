// Forge stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.item.ItemStack;

public class ItemStackHandler extends ArrayList<ItemStack> implements IItemHandlerModifiable {
	public ItemStackHandler(int size) {
		super(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	public ItemStack getStackInSlot(int slot) {
		return get(slot);
	}

	/**
	 * Unlike Forge, fires no onContentsChanged.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		set(slot, stack);
	}
}
