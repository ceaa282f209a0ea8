/*
 * A single sword on an anonymous Tier of fixed values and an Ingredient from GREENIRONINGOT. Its
 * m_7836_ override runs the superclass logic and then a procedure on the stack.
 */
package net.mcreator.ironextrathings.item;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.mcreator.ironextrathings.procedures.GreenIronSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenIronSwordItem extends SwordItem {
	public GreenIronSwordItem() {
		// SwordItem's constructor uses 3 as the attack damage modifier on top of the tier's bonus,
		// and -2.4f as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraThingsModItems.GREENIRONINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call comes first, so the procedure acts on the stack after the superclass
		// is done with it.
		super.m_7836_(itemstack, world, entity);
		GreenIronSwordAlSerCreadoProcedure.execute(itemstack);
	}
}
