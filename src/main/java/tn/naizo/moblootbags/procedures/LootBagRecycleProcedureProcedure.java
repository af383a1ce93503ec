/*
 * Recycles one loot bag from a slot of the block at the given position into block XP. The slot's
 * item is checked against the five bag tiers in turn, and each tier is worth a fixed amount: 10,
 * 20, 40, 80 or 200. Any other item ends the call with nothing changed. When the func_201670_d
 * check is false, the amount is added to the "lootbags_blockxp" value in the block's tile data.
 * After that, the slot's stack is replaced by one holding a single bag fewer.
 */
package tn.naizo.moblootbags.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import tn.naizo.moblootbags.init.MobLootBagsModItems;

public class LootBagRecycleProcedureProcedure {

	/**
	 * Each lookup builds the same BlockPos from x, y and z, and slot is cast to int, so every step
	 * below addresses the same block and slot.
	 */
	public static void execute(IWorld world, double x, double y, double z, double slot) {
		// Every tier branch sets this before it is used; it stays 0 only on the path that returns
		// early.
		double addedExp = 0;
		// Each branch repeats the same lookup and reads the slot again. With no tile entity or
		// item handler, the lookup gives the empty stack, which matches no bag, so the call falls
		// through to the early return.
		if (new Object() {
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) slot).func_77973_b() == MobLootBagsModItems.COMMONLOOTBAG.get()) {
			addedExp = 10;
		} else if (new Object() {
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) slot).func_77973_b() == MobLootBagsModItems.UNCOMMONLOOTBAG.get()) {
			addedExp = 20;
		} else if (new Object() {
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) slot).func_77973_b() == MobLootBagsModItems.RARELOOTBAG.get()) {
			// Example: a rare bag fails the common and uncommon checks and lands here. A stored
			// value of 25 then becomes 65.
			addedExp = 40;
		} else if (new Object() {
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) slot).func_77973_b() == MobLootBagsModItems.EPICLOOTBAG.get()) {
			addedExp = 80;
		} else if (new Object() {
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (int) slot).func_77973_b() == MobLootBagsModItems.LEGENDARYLOOTBAG.get()) {
			addedExp = 200;
		} else {
			// For a non-bag item, no XP is added and the slot is left as it is.
			return;
		}
		// The tag write needs both a World and a false func_201670_d result; in every other case
		// only the slot step below runs.
		if (world instanceof World && !((World) world).func_201670_d()) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("lootbags_blockxp", (new Object() {
					public double getValue(IWorld world, BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "lootbags_blockxp") + addedExp));
			// Passes the unchanged state as both the old and new state with flag 3, after the tag
			// has been written.
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		{
			// This slot step sits outside the side check above, so it runs whichever side calls
			// the method.
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent != null) {
				int _sltid = (int) slot;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Only a modifiable handler can have its slot replaced; for any other handler
					// the slot stays as it is.
					if (capability instanceof IItemHandlerModifiable) {
						// The replacement is built from the slot's current stack and reduced by
						// one. For example, three bags become two, and a single bag leaves an
						// empty stack.
						ItemStack _setstack = capability.getStackInSlot(_sltid).func_77946_l();
						_setstack.func_190918_g(1);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
		}
	}
}
