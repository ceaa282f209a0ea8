/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class EnderlyIronTotemItem extends Item {
	public EnderlyIronTotemItem() {
		super(new Item.Properties());
	}
}
