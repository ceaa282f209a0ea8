/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class EmeraldironingotItem extends Item {
	public EmeraldironingotItem() {
		super(new Item.Properties());
	}
}
