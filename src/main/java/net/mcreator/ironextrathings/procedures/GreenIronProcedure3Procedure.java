/*
 * Adds f_44965_ at level 1 and f_44986_ at level 2, once per stack, guarded by the
 * "GreenIronleggings" flag, which is written before enchanting.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GreenIronProcedure3Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("GreenIronleggings")) {
			itemstack.m_41784_().m_128379_("GreenIronleggings", true);
			itemstack.m_41663_(Enchantments.f_44965_, 1);
			itemstack.m_41663_(Enchantments.f_44986_, 2);
		}
	}
}
