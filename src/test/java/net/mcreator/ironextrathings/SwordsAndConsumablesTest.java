/*
 * Builds bare players through Game and calls item hooks directly: m_7836_ for a crafted sword,
 * m_6883_ for an inventory tick and m_5922_ for finishing a use, then reads enchantments or
 * effects afterwards.
 */
package net.mcreator.ironextrathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

// Swords enchant themselves; Liquid Ender and the Corrupted Ender Pearl give their effects.
class SwordsAndConsumablesTest {
	/**
	 * Passes a new stack and an unarmored server-side player to the sword's m_7836_ hook, then
	 * returns that stack so its enchantments can be read.
	 */
	private static ItemStack craft(Item sword) {
		Player player = Game.player(false);
		ItemStack stack = new ItemStack(sword);
		sword.m_7836_(stack, player.m_9236_(), player);
		return stack;
	}

	private static String effect(Player player, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Formats an effect as m_19557_/m_19564_, for example 300/1, or as none when the player
		// lacks it, so a missing effect shows as a readable mismatch.
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	@Test
	void craftedSwordsAreEnchantedByTheirProcedures() {
		assertEquals("knockback 2, smite 2, unbreaking 2", Game.enchantments(craft(IronExtraThingsModItems.ENDERLY_IRON_SWORD.get())));
		assertEquals("fire_aspect 1, knockback 1, sharpness 2, sweeping 2, looting 3, bane_of_arthropods 3, unbreaking 1, mending 1",
				Game.enchantments(craft(IronExtraThingsModItems.THE_MEGA_SWORD.get())));
		// Enchantment text follows the stack's own order, so these strings also fix the order in
		// which each procedure adds its enchantments.
		assertEquals("sharpness 2, bane_of_arthropods 3", Game.enchantments(craft(IronExtraThingsModItems.CORRUPTED_GOLD_IRON_SWORD.get())));
	}

	@Test
	void redIronSwordIsEnchantedWhileInTheInventoryNotWhenCrafted() {
		Item sword = IronExtraThingsModItems.RED_IRON_SWORD.get();
		ItemStack stack = craft(sword);
		// The crafting hook leaves the red sword without enchantments, so Game.enchantments
		// returns the empty string.
		assertEquals("", Game.enchantments(stack));
		Player player = Game.player(false);
		// Even after two inventory ticks, the sword must show only one fire_aspect 1.
		sword.m_6883_(stack, player.m_9236_(), player, 0, true);
		sword.m_6883_(stack, player.m_9236_(), player, 0, true);
		assertEquals("fire_aspect 1", Game.enchantments(stack));
	}

	@Test
	void drinkingLiquidEnderGivesLevitationAndDarkness() {
		Player player = Game.player(false);
		Item drink = IronExtraThingsModItems.LIQUID_ENDER.get();
		ItemStack stack = new ItemStack(drink);
		assertEquals(UseAnim.DRINK, drink.m_6164_(stack));
		// Finishing a one-item stack must return an empty stack; the effects are read after that.
		assertTrue(drink.m_5922_(stack, player.m_9236_(), player).m_41619_());
		assertEquals("300/1", effect(player, MobEffects.f_19620_));
		assertEquals("60/1", effect(player, MobEffects.f_216964_));
	}

	@Test
	void eatingTheCorruptedEnderPearlGivesItsFourEffects() {
		Player player = Game.player(false);
		Item pearl = IronExtraThingsModItems.CORRUPTED_ENDER_PEARL.get();
		ItemStack stack = new ItemStack(pearl);
		assertEquals(UseAnim.EAT, pearl.m_6164_(stack));
		pearl.m_5922_(stack, player.m_9236_(), player);
		// One string covers all four effects, so a single failure shows every value at once.
		assertEquals("600/1 300/0 600/1 600/2", effect(player, MobEffects.f_19606_) + " " + effect(player, MobEffects.f_19604_) + " " + effect(player, MobEffects.f_19619_) + " "
				+ effect(player, MobEffects.f_19617_));
	}

	@Test
	void onTheClientSideNothingIsGivenByUsingAnItem() {
		// A client-side player must get no effects from either item.
		Player player = Game.player(true);
		IronExtraThingsModItems.LIQUID_ENDER.get().m_5922_(new ItemStack(IronExtraThingsModItems.LIQUID_ENDER.get()), player.m_9236_(), player);
		IronExtraThingsModItems.CORRUPTED_ENDER_PEARL.get().m_5922_(new ItemStack(IronExtraThingsModItems.CORRUPTED_ENDER_PEARL.get()), player.m_9236_(), player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
