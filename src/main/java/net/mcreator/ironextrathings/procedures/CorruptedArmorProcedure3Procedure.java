/*
 * Adds the same three enchantments as the "CorruptedChestplate" procedure plus f_220304_ at level
 * 1, once per stack, guarded by the "CorruptedLeggings" flag stored on it.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptedArmorProcedure3Procedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("CorruptedLeggings")) {
			itemstack.m_41784_().m_128379_("CorruptedLeggings", true);
			itemstack.m_41663_(Enchantments.f_44969_, 4);
			itemstack.m_41663_(Enchantments.f_44968_, 4);
			itemstack.m_41663_(Enchantments.f_44986_, 2);
			itemstack.m_41663_(Enchantments.f_220304_, 1);
		}
	}
}
