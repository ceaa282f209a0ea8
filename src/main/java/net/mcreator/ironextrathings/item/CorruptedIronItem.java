/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class CorruptedIronItem extends Item {
	public CorruptedIronItem() {
		super(new Item.Properties());
	}
}
