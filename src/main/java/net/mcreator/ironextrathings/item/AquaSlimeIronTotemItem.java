/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class AquaSlimeIronTotemItem extends Item {
	public AquaSlimeIronTotemItem() {
		super(new Item.Properties());
	}
}
