package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnderlyIronArmorBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// The NBT flag makes sure the enchantments are only applied once per stack
		if (!itemstack.m_41784_().m_128471_("EnderlyIronboots")) {
			// The key is stored before the enchantments, so a second tick on this stack skips
			// them.
			itemstack.m_41784_().m_128379_("EnderlyIronboots", true);
			itemstack.m_41663_(Enchantments.f_44972_, 2);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
	}
}
