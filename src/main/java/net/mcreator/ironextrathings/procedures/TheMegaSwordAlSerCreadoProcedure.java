/*
 * Adds eight enchantments to the given stack; the world and the coordinates are never read.
 */
package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class TheMegaSwordAlSerCreadoProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		// The loop body runs exactly once; the test expects the result fire_aspect 1, knockback 1,
		// sharpness 2, sweeping 2, looting 3, bane_of_arthropods 3, unbreaking 1, mending 1.
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
			itemstack.m_41663_(Enchantments.f_44980_, 1);
			itemstack.m_41663_(Enchantments.f_44977_, 2);
			itemstack.m_41663_(Enchantments.f_44983_, 2);
			itemstack.m_41663_(Enchantments.f_44982_, 3);
			itemstack.m_41663_(Enchantments.f_44979_, 3);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		}
	}
}
