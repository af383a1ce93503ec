/*
 * Runs one randomly picked command from the configured lucky list at the given position when the
 * item is an UNKNOW_CHEST. It then plays a sound and takes one of the item from the player. The
 * list is walked twice: once to count its entries, then again to find the entry at the drawn
 * index. The sound and the removal run for any item passed in; only the command depends on the
 * item.
 */
package tn.naizo.moblootbags.procedures;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import tn.naizo.moblootbags.configuration.MainConfigFileConfiguration;
import tn.naizo.moblootbags.init.MobLootBagsModItems;

public class UnknowchestChancesProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both are doubles, but they only ever hold whole numbers, so the == comparison below is
		// exact.
		double chosenIndex = 0;
		double counter = 0;
		if (itemstack.func_77973_b() == MobLootBagsModItems.UNKNOW_CHEST.get()) {
			counter = 0;
			// This first pass only counts entries; the loop variable is not used.
			for (String command : (MainConfigFileConfiguration.LUCKY_LIST.get())) {
				counter = counter + 1;
			}
			// The index is drawn between 0 and the last entry's. An empty list runs nothing.
			chosenIndex = MathHelper.func_76136_a(new Random(), 0, (int) (counter - 1));
			counter = 0;
			// Runs the randomly chosen entry of the lucky list as a server command
			for (String command : (MainConfigFileConfiguration.LUCKY_LIST.get())) {
				// Example: with three entries the draw is 0, 1 or 2, and a draw of 1 runs the
				// second entry.
				if (counter == chosenIndex) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								command);
					}
					// Stopping at the match means at most one command runs per call.
					break;
				}
				counter = counter + 1;
			}
		}
		if (world instanceof World) {
			// On the server side the sound is sent with a null player; on the other side it is
			// played locally at the same position.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mob_loot_bags:dramatic")), SoundCategory.RECORDS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mob_loot_bags:dramatic")), SoundCategory.RECORDS, 1, 1, false);
			}
		}
		// Removes up to one item matching the passed stack's item from anywhere in the player's
		// inventory. Entities that are not players keep theirs.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> itemstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
