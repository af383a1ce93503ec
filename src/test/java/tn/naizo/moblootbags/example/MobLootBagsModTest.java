package tn.naizo.moblootbags.example;

import static org.junit.jupiter.api.Assertions.*;
import static tn.naizo.moblootbags.configuration.MainConfigFileConfiguration.*;
import static tn.naizo.moblootbags.init.MobLootBagsModItems.*;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import org.junit.jupiter.api.*;

import tn.naizo.moblootbags.init.MobLootBagsModSounds;

public class MobLootBagsModTest extends ExampleServer {
	private static void rates(double overall, double rare) {
		DROP_CHANCE_OVERALL.set(overall);
		LEGENDARY_DROP_RATE.set(0.0);
		EPIC_DROP_RATE.set(0.0);
		RARE_DROP_RATE.set(rare);
	}

	@Test
	void playerKillDropsTheRolledBagAtTheMob() throws Exception {
		// With rare at 100 and the two higher tiers at 0, the expected drop is a rare bag.
		rates(100, 100);
		assertEquals(RARELOOTBAG.get(), kill(3, player));
		assertEquals(1, world.spawned.size());
		// The bag must land at the mob's x of 3, not at the player's x of 0.
		assertEquals(3, world.spawned.get(0).func_226277_ct_());
	}

	@Test
	void noDropWithoutAPlayerKillerOrWhenTheOverallRollFails() throws Exception {
		rates(100, 100);
		assertNull(kill(1, null));
		assertNull(kill(1, new Entity(world, 0, 64, 0)));
		rates(-1, 100);
		assertNull(kill(1, player));
	}

	@Test
	void unknowChestRunsOneLuckyCommandPlaysTheSoundAndTakesOneChest() {
		LUCKY_LIST.set(Arrays.asList("say lucky"));
		// Each use restocks slot 0 with 3 chests, but commands and sounds keep adding up, so use n
		// expects n of each.
		for (int use = 1; use <= 8; use++) {
			assertEquals(2, useUnknowChest(3));
			assertEquals(Collections.nCopies(use, "say lucky"), world.func_73046_m().func_195571_aL());
			assertEquals(Collections.nCopies(use, MobLootBagsModSounds.DRAMATIC.get()), world.sounds);
		}
		assertNotNull(world.sounds.get(0));
		// An empty list runs nothing.
		LUCKY_LIST.set(Collections.emptyList());
		// The chest is still taken even when no command runs.
		assertEquals(2, useUnknowChest(3));
		assertEquals(8, world.func_73046_m().func_195571_aL().size());
	}

	@Test
	void recyclingTwoRareBagsAddsFortyXpAndLeavesOne() {
		inventory.setStackInSlot(0, new ItemStack(RARELOOTBAG.get(), 2));
		assertEquals(40, recycle(0));
		assertEquals(1, inventory.getStackInSlot(0).func_190916_E());
	}

	@Test
	void eachTierHasItsXpAndOtherItemsOrAnEmptySlotAreLeftAlone() {
		Item[] items = {COMMONLOOTBAG.get(), UNCOMMONLOOTBAG.get(), EPICLOOTBAG.get(), LEGENDARYLOOTBAG.get(), UNKNOW_CHEST.get()};
		for (int slot = 0; slot < items.length; slot++)
			inventory.setStackInSlot(slot, new ItemStack(items[slot], 2));
		// Expected XP is a running total: 10 for common, then +20 for uncommon, +80 for epic and
		// +200 for legendary, then nothing for the unknown chest or the empty slot 5.
		double[] xp = {10, 30, 110, 310, 310, 310};
		int[] left = {1, 1, 1, 1, 2, 0};
		for (int slot = 0; slot < xp.length; slot++) {
			assertEquals(xp[slot], recycle(slot));
			assertEquals(left[slot], inventory.getStackInSlot(slot).func_190916_E());
		}
	}

	@Test
	void theConfigFileSetsTheRatesAndTheLuckyList() throws Exception {
		// Each boot reads src/test/config/mob_loot_bags.toml.
		assertEquals(LEGENDARYLOOTBAG.get(), kill(1, player));
		// A single chest is expected to run the file's only lucky command.
		useUnknowChest(1);
		assertEquals(Arrays.asList("say file"), world.func_73046_m().func_195571_aL());
	}
}
