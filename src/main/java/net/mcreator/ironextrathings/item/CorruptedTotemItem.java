/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class CorruptedTotemItem extends Item {
	public CorruptedTotemItem() {
		super(new Item.Properties());
	}
}
