/*
 * Plain item whose properties set m_41487_(16) and m_41497_(Rarity.UNCOMMON).
 */
package net.mcreator.ironextrathings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueIronTotemCastItem extends Item {
	public BlueIronTotemCastItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
