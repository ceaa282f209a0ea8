/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class CopperIronTotemItem extends Item {
	public CopperIronTotemItem() {
		super(new Item.Properties());
	}
}
