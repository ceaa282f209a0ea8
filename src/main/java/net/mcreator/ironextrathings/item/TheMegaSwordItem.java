/*
 * Builds a sword item from an anonymous Tier created in the constructor. When the overridden
 * m_7836_ hook runs, it passes the stack, the level and the player's x, y, z to
 * TheMegaSwordAlSerCreadoProcedure. A client-only override answers true for every stack.
 */
package net.mcreator.ironextrathings.item;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.mcreator.ironextrathings.procedures.TheMegaSwordAlSerCreadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheMegaSwordItem extends SwordItem {
	/**
	 * SwordItem's constructor takes 3 and -2.4f as its damage and speed modifiers, which are added
	 * to the values this tier supplies.
	 */
	public TheMegaSwordItem() {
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

			// Any of the seven mod ingots listed here matches this Ingredient. Each registry
			// supplier's get() runs when this method is called, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraThingsModItems.CORRUPTED_GOLD_IRON.get()), new ItemStack(IronExtraThingsModItems.GREENIRONINGOT.get()), new ItemStack(IronExtraThingsModItems.COPPER_IRON.get()), new ItemStack(IronExtraThingsModItems.AQUASLIMEIRON.get()), new ItemStack(IronExtraThingsModItems.REDIRON.get()), new ItemStack(IronExtraThingsModItems.ANCIENT_IRON.get()), new ItemStack(IronExtraThingsModItems.BLUE_IRON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The coordinates are read from the player when the hook fires. Super runs first, so the
		// base behaviour happens before the procedure.
		TheMegaSwordAlSerCreadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
