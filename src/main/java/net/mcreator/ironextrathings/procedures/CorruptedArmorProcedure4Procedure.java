/*
 * Adds f_44969_ and f_44968_ at level 4, plus f_44986_ and f_44976_ at level 2, once per stack,
 * guarded by the "CorruptedBoots" flag stored on it.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptedArmorProcedure4Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CorruptedBoots")) {
			itemstack.m_41784_().m_128379_("CorruptedBoots", true);
			itemstack.m_41663_(Enchantments.f_44969_, 4);
			itemstack.m_41663_(Enchantments.f_44968_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 2);
			itemstack.m_41663_(Enchantments.f_44976_, 2);
		}
	}
}
