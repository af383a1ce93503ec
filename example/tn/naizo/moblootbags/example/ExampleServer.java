// Does the host's part that Forge can't do here: boots the mod and runs its three jobs in a stand-in server world.
package tn.naizo.moblootbags.example;

import static tn.naizo.moblootbags.init.MobLootBagsModItems.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

import tn.naizo.moblootbags.MobLootBagsMod;
import tn.naizo.moblootbags.procedures.*;

public class ExampleServer {
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStackHandler inventory = new ItemStackHandler(6);
	/**
	 * The chest's block data is never cleared, so lootbags_blockxp keeps adding up across recycle
	 * calls.
	 */
	private final TileEntity chest = new TileEntity(inventory);

	ExampleServer() {
		// Boots the mod as Forge's loader does.
		new MobLootBagsMod();
		// Registering the class lets the deaths posted by kill reach its @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(OnMobDeathDropRateProcedure.class);
		// The chest is placed at 0 0 0 because recycle points the procedure at those coordinates.
		world.func_175690_a(new BlockPos(0, 0, 0), chest);
	}

	Item kill(double x, Entity killer) throws Exception {
		// Clearing first makes the result reflect only this death.
		world.spawned.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Entity(world, x, 64, 0), new DamageSource(killer)));
		// The first spawned entity is read as a dropped item, and no spawn gives null.
		return world.spawned.isEmpty() ? null : ((ItemEntity) world.spawned.get(0)).func_92059_d().func_77973_b();
	}

	int useUnknowChest(int held) {
		// The player stub returns slot 0 as the held stack for any hand, so the chests go there.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(UNKNOW_CHEST.get(), held));
		UNKNOW_CHEST.get().func_77659_a(world, player, Hand.MAIN_HAND);
		return player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	double recycle(int slot) {
		LootBagRecycleProcedureProcedure.execute(world, 0, 0, 0, slot);
		return chest.getTileData().func_74769_h("lootbags_blockxp");
	}

	/**
	 * There are five player kills at x 1 to 5, then a death at x 6 with no killer. Then one chest
	 * is used from a stack of 3. Last, slot 0 is recycled twice and slot 1 once.
	 */
	public static void main(String[] args) throws Exception {
		ExampleServer server = new ExampleServer();
		for (int x = 1; x <= 6; x++)
			System.out.println("Mob at x=" + x + (x < 6 ? " killed by the player" : " died") + ", drop: " + ForgeRegistries.ITEMS.getKey(server.kill(x, x < 6 ? server.player : null)));
		System.out.println("Unknown chest used, left: " + server.useUnknowChest(3) + ", ran: " + server.world.func_73046_m().func_195571_aL() + ", played: "
				+ ForgeRegistries.SOUND_EVENTS.getKey(server.world.sounds.get(0)));
		server.inventory.setStackInSlot(0, new ItemStack(RARELOOTBAG.get(), 2));
		server.inventory.setStackInSlot(1, new ItemStack(LEGENDARYLOOTBAG.get()));
		for (int slot : new int[] {0, 0, 1})
			System.out.println("Recycled slot " + slot + ", lootbags_blockxp: " + server.recycle(slot) + ", bags left: " + server.inventory.getStackInSlot(slot).func_190916_E());
	}
}
