// Forge stand-in: a capability is keyed by its interface.
package net.minecraftforge.items;

public class CapabilityItemHandler {
	public static final Class<IItemHandler> ITEM_HANDLER_CAPABILITY = IItemHandler.class;
}
