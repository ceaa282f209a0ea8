/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class AncientIronTotemItem extends Item {
	public AncientIronTotemItem() {
		super(new Item.Properties());
	}
}
