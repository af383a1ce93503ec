// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public PlayerInventory field_71071_by = new PlayerInventory();
	public PlayerContainer field_71069_bz = new PlayerContainer();

	protected PlayerEntity(World world) {
		super(world, 0, 64, 0);
	}

	/**
	 * This stub ignores the hand and always gives slot 0, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return field_71071_by.field_70462_a.get(0);
	}
}
