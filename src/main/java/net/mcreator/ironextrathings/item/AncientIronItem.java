/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class AncientIronItem extends Item {
	public AncientIronItem() {
		super(new Item.Properties());
	}
}
