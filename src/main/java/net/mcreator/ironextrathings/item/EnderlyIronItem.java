/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class EnderlyIronItem extends Item {
	public EnderlyIronItem() {
		super(new Item.Properties());
	}
}
