/*
 * Declares an Item subclass with an empty body, so it inherits Item's behaviour unchanged.
 */
package net.sellara.item;

import net.minecraft.world.item.Item;

public class FlatworldItem extends Item {
}
