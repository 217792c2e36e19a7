/*
 * Queues one item in a deferred Forge item register under the "flat_dim" namespace, which must
 * also be attached to the mod event bus.
 */
package net.sellara.init;

import net.sellara.item.FlatworldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellaRaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flat_dim");
	/**
	 * Calling get() before item registration runs throws instead of returning the item.
	 */
	public static final RegistryObject<Item> FLATWORLD = REGISTRY.register("flatworld", () -> new FlatworldItem());
}
