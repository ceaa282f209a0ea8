/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class BlueIronItem extends Item {
	public BlueIronItem() {
		super(new Item.Properties());
	}
}
