package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronArmorProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		// The NBT flag makes sure the enchantments are only applied once per stack
		if (!itemstack.m_41784_().m_128471_("redironhelmet")) {
			// The helmet has its own flag key. Once it is set, later calls leave this stack's
			// enchantments unchanged.
			itemstack.m_41784_().m_128379_("redironhelmet", true);
			itemstack.m_41663_(Enchantments.f_44966_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 1);
			itemstack.m_41663_(Enchantments.f_44972_, 1);
		}
	}
}
