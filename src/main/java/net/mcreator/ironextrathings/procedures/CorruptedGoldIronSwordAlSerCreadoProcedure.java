/*
 * Adds f_44977_ at level 2 and f_44979_ at level 3 with no stored flag, so every call repeats
 * both; the loop body runs once.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CorruptedGoldIronSwordAlSerCreadoProcedure {
	public static void execute(ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44977_, 2);
			itemstack.m_41663_(Enchantments.f_44979_, 3);
		}
	}
}
