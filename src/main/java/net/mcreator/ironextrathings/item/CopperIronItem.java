/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class CopperIronItem extends Item {
	public CopperIronItem() {
		super(new Item.Properties());
	}
}
