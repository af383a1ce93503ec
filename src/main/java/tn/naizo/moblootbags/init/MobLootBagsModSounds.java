/*
 * Declares the mod's one sound, dramatic, in a deferred sound register, and names its SoundEvent
 * with the same mob_loot_bags:dramatic key.
 */
package tn.naizo.moblootbags.init;

import net.minecraft.util.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class MobLootBagsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mob_loot_bags");
	public static final RegistryObject<SoundEvent> DRAMATIC = REGISTRY.register("dramatic", () -> new SoundEvent(new ResourceLocation("mob_loot_bags:dramatic")));
}
