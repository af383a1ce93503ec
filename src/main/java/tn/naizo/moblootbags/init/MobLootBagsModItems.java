/*
 * Declares the mod's six items in a deferred item register under the mob_loot_bags namespace: five
 * plain loot bag tiers, common to legendary, and the unknown chest. Each RegistryObject gives its
 * item only after REGISTRY is registered on the mod bus.
 */
package tn.naizo.moblootbags.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

import tn.naizo.moblootbags.item.UnknowChestItem;

public class MobLootBagsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_loot_bags");
	public static final RegistryObject<Item> COMMONLOOTBAG = REGISTRY.register("commonlootbag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNCOMMONLOOTBAG = REGISTRY.register("uncommonlootbag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RARELOOTBAG = REGISTRY.register("rarelootbag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EPICLOOTBAG = REGISTRY.register("epiclootbag", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARYLOOTBAG = REGISTRY.register("legendarylootbag", () -> new Item(new Item.Properties()));
	/**
	 * This item is built by its own class, the only item here with right-click behavior.
	 */
	public static final RegistryObject<Item> UNKNOW_CHEST = REGISTRY.register("unknow_chest", UnknowChestItem::new);
}
