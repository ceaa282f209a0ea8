/*
 * Each test posts one event per pair of left and right stacks and asserts on what the handlers
 * wrote into it: the output item and count, the cost and the material cost.
 */
package net.mcreator.ironextrathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.ModLoader;

// The anvil recipes, as the Forge bus hands them AnvilUpdateEvent.
class AnvilRecipesTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test posts an event.
		ModLoader.load();
	}

	/**
	 * Returns the posted event itself, because the handlers report their result by setting fields
	 * on it.
	 */
	private static AnvilUpdateEvent anvil(Item left, int leftCount, Item right, int rightCount) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right, rightCount));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void castAndIngotMakeTheTotemCast() {
		// One universal cast and three REDIRON must give one red cast, at cost 1 and material cost
		// 1.
		AnvilUpdateEvent event = anvil(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get(), 1, IronExtraThingsModItems.REDIRON.get(), 3);
		assertSame(IronExtraThingsModItems.RED_IRON_TOTEM_CAST.get(), event.getOutput().m_41720_());
		assertEquals(1, event.getOutput().m_41613_());
		assertEquals(1, event.getCost());
		assertEquals(1, event.getMaterialCost());
		// A second pair, Items.f_42747_ and one Blocks.f_50075_ as an item, must give the
		// universal cast itself.
		assertSame(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get(), anvil(Items.f_42747_, 1, Blocks.f_50075_.m_5456_(), 1).getOutput().m_41720_());
	}

	@Test
	void moreThanOneOnTheLeftOrAWrongRightItemGivesNothing() {
		// The output must be empty for two casts on the left, for a red cast on the left, and for
		// a right item that matches no recipe.
		assertTrue(anvil(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get(), 2, IronExtraThingsModItems.REDIRON.get(), 1).getOutput().m_41619_());
		assertTrue(anvil(IronExtraThingsModItems.RED_IRON_TOTEM_CAST.get(), 1, IronExtraThingsModItems.REDIRON.get(), 1).getOutput().m_41619_());
		assertTrue(anvil(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get(), 1, Blocks.f_50268_.m_5456_(), 1).getOutput().m_41619_());
	}
}
