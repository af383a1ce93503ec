// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface declares more methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
