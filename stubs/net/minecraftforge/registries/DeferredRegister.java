// Forge stand-in: registers its entries when registered on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private Map<String, Supplier<? extends T>> suppliers = new HashMap<>();
	private ForgeRegistry<T> registry;
	private String modid;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return () -> (I) registry.get(modid + ":" + name);
	}

	/**
	 * The bus is ignored and the registry is filled at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
