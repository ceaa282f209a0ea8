/*
 * A plain item whose properties get 16 through m_41487_ and uncommon rarity.
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenIronTotemCastItem extends Item {
	public GreenIronTotemCastItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
