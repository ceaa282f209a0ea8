/*
 * Dresses fresh server-side or client-side players through Game, ticks them, and reads back the
 * active effects and each worn stack's enchantments. One test walks seven sets, one checks the red
 * set's numbers, one checks the enderly set running down, and one covers the cases that must give
 * nothing.
 */
package net.mcreator.ironextrathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

// A full set gives its effect on the server side; each piece enchants itself once while worn.
class ArmorTest {
	/**
	 * Piece order does not matter to Game.player, which places each piece by its own type.
	 */
	private static Item[] redSet() {
		return new Item[]{IronExtraThingsModItems.RED_IRON_ARMOR_HELMET.get(), IronExtraThingsModItems.RED_IRON_ARMOR_CHESTPLATE.get(), IronExtraThingsModItems.RED_IRON_ARMOR_LEGGINGS.get(),
				IronExtraThingsModItems.RED_IRON_ARMOR_BOOTS.get()};
	}

	@Test
	void fullRedIronSetGivesFireResistanceAndEnchantsEachPieceOnce() {
		// Ticks twice so the checks also cover a tick where the set is already enchanted and its
		// effect is already present.
		Player player = Game.player(false, redSet());
		Game.tick(player);
		Game.tick(player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19607_);
		// A missing effect makes m_21124_ return null, and the next line then throws a
		// NullPointerException instead of failing on a value.
		assertEquals(60, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		for (EquipmentSlot slot : Game.ARMOR)
			assertEquals("fire_protection 2, unbreaking 1, thorns 1", Game.enchantments(player.m_6844_(slot)));
	}

	@Test
	void everySetGivesItsEffectAndEveryPieceIsEnchantedOnlyOnItsFirstTick() {
		// Seven sets keyed by their effect; Map.of rejects duplicate keys and leaves iteration
		// order unspecified, so each entry gets its own fresh player and depends on no other
		// entry.
		Map<MobEffect, List<RegistryObject<Item>>> sets = Map.of(
				MobEffects.f_19603_, List.of(IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_HELMET, IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_BOOTS),
				MobEffects.f_19598_, List.of(IronExtraThingsModItems.COPPER_IRON_ARMOR_HELMET, IronExtraThingsModItems.COPPER_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.COPPER_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.COPPER_IRON_ARMOR_BOOTS),
				MobEffects.f_19595_, List.of(IronExtraThingsModItems.GREEN_HELMET, IronExtraThingsModItems.GREEN_CHESTPLATE, IronExtraThingsModItems.GREEN_LEGGINGS, IronExtraThingsModItems.GREEN_BOOTS),
				MobEffects.f_19600_, List.of(IronExtraThingsModItems.ANCIENT_IRON_ARMOR_HELMET, IronExtraThingsModItems.ANCIENT_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.ANCIENT_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.ANCIENT_IRON_ARMOR_BOOTS),
				MobEffects.f_19611_, List.of(IronExtraThingsModItems.BLUE_IRON_ARMOR_HELMET, IronExtraThingsModItems.BLUE_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.BLUE_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.BLUE_IRON_ARMOR_BOOTS),
				MobEffects.f_19616_, List.of(IronExtraThingsModItems.ENDERLY_IRON_ARMOR_HELMET, IronExtraThingsModItems.ENDERLY_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.ENDERLY_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.ENDERLY_IRON_ARMOR_BOOTS),
				MobEffects.f_19606_, List.of(IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_HELMET, IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_CHESTPLATE, IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_LEGGINGS, IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_BOOTS));
		sets.forEach((effect, set) -> {
			Player player = Game.player(false, set.stream().map(RegistryObject::get).toArray(Item[]::new));
			// One tick must be enough to give the set's effect and its first enchantments.
			Game.tick(player);
			// The corrupted iron set has no full-set procedure: for it, no effect at all is given.
			assertTrue(effect == MobEffects.f_19606_ ? player.m_21220_().isEmpty() : player.m_21124_(effect) != null, "effect of " + set.get(0).get());
			for (EquipmentSlot slot : Game.ARMOR) {
				ItemStack piece = player.m_6844_(slot);
				// Records the text after the first tick, which must not be empty, then ticks the
				// whole player again and expects the same text; by the check on the fourth slot
				// the player has had 1 + 4 = 5 ticks.
				String once = Game.enchantments(piece);
				assertFalse(once.isEmpty(), "first tick of " + piece.m_41720_());
				Game.tick(player);
				assertEquals(once, Game.enchantments(piece));
			}
		});
	}

	@Test
	void fullEnderlyIronSetLetsItsHealthBoostRunDownInsteadOfRenewingItEachTick() {
		Player player = Game.player(false, IronExtraThingsModItems.ENDERLY_IRON_ARMOR_HELMET.get(), IronExtraThingsModItems.ENDERLY_IRON_ARMOR_CHESTPLATE.get(),
				IronExtraThingsModItems.ENDERLY_IRON_ARMOR_LEGGINGS.get(), IronExtraThingsModItems.ENDERLY_IRON_ARMOR_BOOTS.get());
		Game.tick(player);
		// Expects 59 after m_21217_ runs between the two ticks; as the test's name states, a
		// renewal on the second tick would fail this check.
		player.m_21217_();
		Game.tick(player);
		assertEquals(59, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void threePiecesOrTheClientSideGiveNoEffect() {
		Item[] set = redSet();
		// Three pieces without boots on a server-side player, then the full set on a client-side
		// player; both players must end with m_21220_ empty.
		Player threePieces = Game.player(false, set[0], set[1], set[2]);
		Game.tick(threePieces);
		assertTrue(threePieces.m_21220_().isEmpty());
		Player client = Game.player(true, set);
		Game.tick(client);
		assertTrue(client.m_21220_().isEmpty());
	}
}
