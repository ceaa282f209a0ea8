/*
 * Adds f_44966_ at level 2 plus f_44986_ and f_44972_ at level 1, once per stack, guarded by the
 * "redironleggings" flag, which is set first.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronArmorProcedure3Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("redironleggings")) {
			itemstack.m_41784_().m_128379_("redironleggings", true);
			itemstack.m_41663_(Enchantments.f_44966_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
