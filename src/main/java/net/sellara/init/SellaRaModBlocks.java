/*
 * Queues one portal block in a deferred Forge block register under the "flat_dim" namespace; it
 * registers only after REGISTRY is attached to the mod event bus.
 */
package net.sellara.init;

import net.sellara.block.FlatworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SellaRaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flat_dim");
	/**
	 * The supplier delays constructing the block until Forge's block registration runs.
	 */
	public static final RegistryObject<Block> FLATWORLD_PORTAL = REGISTRY.register("flatworld_portal", () -> new FlatworldPortalBlock());
}
