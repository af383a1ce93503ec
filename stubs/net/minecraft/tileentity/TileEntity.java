// Minecraft stand-in: a block's data and inventory.
package net.minecraft.tileentity;

import java.util.Optional;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.items.IItemHandler;

public class TileEntity {
	private CompoundNBT tileData = new CompoundNBT();
	private IItemHandler inventory;

	public TileEntity(IItemHandler inventory) {
		this.inventory = inventory;
	}

	/**
	 * This stub returns java.util.Optional; Forge returns a LazyOptional.
	 */
	public <T> Optional<T> getCapability(Class<T> capability, Object side) {
		return Optional.ofNullable(inventory).filter(capability::isInstance).map(capability::cast);
	}

	public CompoundNBT getTileData() {
		return tileData;
	}
}
