package net.mcreator.ironextrathings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RedIronSwordAlEstarEnElInventarioProcedure {
	public static void execute(ItemStack itemstack) {
		// The NBT flag makes sure the enchantment is only applied once per stack
		if (!itemstack.m_41784_().m_128471_("redironsword")) {
			itemstack.m_41784_().m_128379_("redironsword", true);
			// The loop runs exactly once, so the enchantment is added a single time per stack.
			for (int index0 = 0; index0 < 1; index0++) {
				itemstack.m_41663_(Enchantments.f_44981_, 1);
			}
		}
	}
}
