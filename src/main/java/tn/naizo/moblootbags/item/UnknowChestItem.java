/*
 * On right-click, the item hands the world, the player's x, y and z, the player and the held stack
 * to UnknowchestChancesProcedure, then returns the plain item result.
 */
package tn.naizo.moblootbags.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

import tn.naizo.moblootbags.procedures.UnknowchestChancesProcedure;

public class UnknowChestItem extends Item {
	public UnknowChestItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		UnknowchestChancesProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity, entity.func_184586_b(hand));
		return super.func_77659_a(world, entity, hand);
	}
}
