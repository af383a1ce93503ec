/*
 * Declares the mod's common config: an overall drop chance, drop rates for the legendary, epic,
 * rare and uncommon tiers, and a list of command strings, each with its default.
 */
package tn.naizo.moblootbags.configuration;

import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class MainConfigFileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ConfigValue<Double> DROP_CHANCE_OVERALL = BUILDER.define("drop_chance_overall", 25.0);
	public static final ConfigValue<Double> LEGENDARY_DROP_RATE = BUILDER.define("legendary_drop_rate", 2.0);
	public static final ConfigValue<Double> EPIC_DROP_RATE = BUILDER.define("epic_drop_rate", 5.0);
	public static final ConfigValue<Double> RARE_DROP_RATE = BUILDER.define("rare_drop_rate", 15.0);
	public static final ConfigValue<Double> UNCOMMON_DROP_RATE = BUILDER.define("uncommon_drop_rate", 40.0);
	public static final ConfigValue<List<String>> LUCKY_LIST = BUILDER.define("lucky_list", new ArrayList<>(Arrays.asList("give @p minecraft:diamond 2", "xp add @p 5 levels")));
	/**
	 * SPEC is built last because static fields initialize in textual order, so every define above
	 * is already in it.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
