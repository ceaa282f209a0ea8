/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class BlueIronTotemItem extends Item {
	public BlueIronTotemItem() {
		super(new Item.Properties());
	}
}
