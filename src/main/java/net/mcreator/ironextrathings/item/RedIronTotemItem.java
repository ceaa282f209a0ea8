/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class RedIronTotemItem extends Item {
	public RedIronTotemItem() {
		super(new Item.Properties());
	}
}
