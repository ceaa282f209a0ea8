/*
 * Adds three enchantments to a stack only on the first call, using a boolean flag stored on the
 * stack itself as the guard.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AncientIronArmorBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("ancientironboots")) {
			// The flag is set under this key before enchanting, so any later call on the same
			// stack skips the block.
			itemstack.m_41784_().m_128379_("ancientironboots", true);
			itemstack.m_41663_(Enchantments.f_44965_, 2);
			itemstack.m_41663_(Enchantments.f_44969_, 1);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
