// Minecraft stand-in: a block's data, and its inventory handed on in an Optional.
package net.minecraft.tileentity;

import java.util.Optional;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.*;

public class TileEntity {
	private CompoundNBT tileData = new CompoundNBT();
	private IItemHandler inventory;

	public TileEntity(IItemHandler inventory) {
		this.inventory = inventory;
	}

	public <T> Optional<T> getCapability(Capability<T> capability, Direction side) {
		return Optional.ofNullable(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) inventory : null);
	}

	public CompoundNBT getTileData() {
		return tileData;
	}
}
