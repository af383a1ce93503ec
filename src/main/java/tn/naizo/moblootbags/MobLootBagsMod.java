/*
 * This is the entry point the mod loader builds. It registers the item and sound deferred
 * registers on the mod event bus and registers the common config spec as mob_loot_bags.toml, and
 * the registry objects resolve only after these calls.
 */
package tn.naizo.moblootbags;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.naizo.moblootbags.configuration.MainConfigFileConfiguration;
import tn.naizo.moblootbags.init.*;

@Mod("mob_loot_bags")
public class MobLootBagsMod {
	public MobLootBagsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobLootBagsModItems.REGISTRY.register(bus);
		MobLootBagsModSounds.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MainConfigFileConfiguration.SPEC, "mob_loot_bags.toml");
	}
}
