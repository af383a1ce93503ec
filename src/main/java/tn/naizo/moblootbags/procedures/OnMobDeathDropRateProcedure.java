/*
 * Rolls for a loot bag drop when a living entity dies and spawns the chosen bag as an item at the
 * death position. The event handler passes the dying entity's world and coordinates, plus the
 * entity taken from the damage source, to the private execute. The public overload does the same
 * without an event. Only player sources qualify. An integer roll against the overall chance gates
 * a second 1–100 roll, which picks a tier from cumulative configured thresholds. Bags are only
 * spawned when the world is a ServerWorld.
 */
package tn.naizo.moblootbags.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tn.naizo.moblootbags.configuration.MainConfigFileConfiguration;
import tn.naizo.moblootbags.init.MobLootBagsModItems;

@Mod.EventBusSubscriber
public class OnMobDeathDropRateProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are checked before their fields are read; a null source entity
		// is dealt with in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().field_70170_p, event.getEntity().func_226277_ct_(), event.getEntity().func_226278_cu_(), event.getEntity().func_226281_cx_(),
					event.getSource().func_76346_g());
		}
	}

	public static void execute(IWorld world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity drops nothing.
		if (sourceentity == null)
			return;
		double dropRoll = 0;
		// ServerPlayerEntity is a subclass of PlayerEntity, so this is in effect one type check.
		// The gate is an integer roll from 1 to 100 at or below DROP_CHANCE_OVERALL, so a setting
		// of 25 lets 25 of the 100 values through.
		if (((sourceentity instanceof PlayerEntity) || (sourceentity instanceof ServerPlayerEntity))
				&& MathHelper.func_76136_a(new Random(), 1, 100) <= ((MainConfigFileConfiguration.DROP_CHANCE_OVERALL.get()).doubleValue())) {
			// Thresholds are tested from the rarest tier up, and each one is an upper bound, so a
			// tier's real share is its value minus the next rarer tier's. Example with legendary
			// 1, epic 5, rare 15 and uncommon 40: a roll of 12 fails 1 and 5, passes 15 and gives
			// a rare bag. Any roll above 40 gives a common bag.
			dropRoll = MathHelper.func_82716_a(new Random(), 1, 100);
			if (dropRoll <= ((MainConfigFileConfiguration.LEGENDARY_DROP_RATE.get()).doubleValue())) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.LEGENDARYLOOTBAG.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (dropRoll <= ((MainConfigFileConfiguration.EPIC_DROP_RATE.get()).doubleValue())) {
				// An integer roll of 0 or 1 splits the epic tier: 0 spawns the epic bag, and 1
				// spawns UNKNOW_CHEST instead.
				if (MathHelper.func_76136_a(new Random(), 0, 1) == 0) {
					if (world instanceof ServerWorld) {
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.EPICLOOTBAG.get()));
						entityToSpawn.func_174867_a(10);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof ServerWorld) {
						ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.UNKNOW_CHEST.get()));
						entityToSpawn.func_174867_a(10);
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
			} else if (dropRoll <= ((MainConfigFileConfiguration.RARE_DROP_RATE.get()).doubleValue())) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.RARELOOTBAG.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (dropRoll <= ((MainConfigFileConfiguration.UNCOMMON_DROP_RATE.get()).doubleValue())) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.UNCOMMONLOOTBAG.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else {
				// Common is the fallback for any roll above the uncommon threshold, and also when
				// the thresholds are not in ascending order.
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(MobLootBagsModItems.COMMONLOOTBAG.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
