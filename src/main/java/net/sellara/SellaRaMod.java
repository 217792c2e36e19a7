/*
 * Registers the REGISTRY of SellaRaModBlocks, then that of SellaRaModItems, with the event bus
 * given to the constructor.
 */
package net.sellara;

import net.sellara.init.SellaRaModBlocks;
import net.sellara.init.SellaRaModItems;
import net.minecraftforge.eventbus.api.IEventBus;

public class SellaRaMod {
	public SellaRaMod(IEventBus bus) {
		SellaRaModBlocks.REGISTRY.register(bus);
		SellaRaModItems.REGISTRY.register(bus);
	}
}
