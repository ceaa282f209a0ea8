/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;

public class AquaslimeironItem extends Item {
	public AquaslimeironItem() {
		super(new Item.Properties());
	}
}
