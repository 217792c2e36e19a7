/*
 * Declares a Block subclass with an empty body, so it inherits Block's behaviour unchanged.
 */
package net.sellara.block;

import net.minecraft.world.level.block.Block;

public class FlatworldPortalBlock extends Block {
}
