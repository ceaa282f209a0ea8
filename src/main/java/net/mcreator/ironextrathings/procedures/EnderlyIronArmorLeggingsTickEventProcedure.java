/*
 * Adds f_44972_ at level 2 and f_44986_ at level 3, once per stack, guarded by the
 * "EnderlyIronleggigns" flag stored on it.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnderlyIronArmorLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("EnderlyIronleggigns")) {
			itemstack.m_41784_().m_128379_("EnderlyIronleggigns", true);
			itemstack.m_41663_(Enchantments.f_44972_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
	}
}
