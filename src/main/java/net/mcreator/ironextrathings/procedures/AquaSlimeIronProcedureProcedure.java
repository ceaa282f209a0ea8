/*
 * Adds four enchantments at levels 2, 1, 2 and 1 only once per stack. The boolean tag
 * "AquaSlimeIronHelmet" is set to true, so any later call finds it and skips.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaSlimeIronProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("AquaSlimeIronHelmet")) {
			itemstack.m_41784_().m_128379_("AquaSlimeIronHelmet", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44971_, 2);
			itemstack.m_41663_(Enchantments.f_44970_, 1);
		}
	}
}
