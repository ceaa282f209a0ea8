/*
 * Each test reads the state that loading left in the registries, the tab, ModLoader.JEI or
 * BrewingRecipeRegistry, and checks it against a second source: fields against the item registry,
 * JEI anvil recipes against the live anvil handler, and the keys the code uses against the
 * language file.
 */
package net.mcreator.ironextrathings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.mcreator.ironextrathings.init.IronExtraThingsModMobEffects;
import net.mcreator.ironextrathings.init.IronExtraThingsModTabs;
import net.mcreator.ironextrathings.potion.EnderlyIronEffectMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Loading, the creative tab, the JEI pages, brewing; and the English text the code names.
class ModLoadingTest {
	@BeforeAll
	static void load() {
		// The load call also returns the mod id, which must be iron_extra_things.
		assertEquals("iron_extra_things", ModLoader.load());
	}

	@Test
	void everyRegistryObjectAnswersAfterLoading() throws Exception {
		List<Item> items = new ArrayList<>();
		// Reflects over the public fields of RegistryObject type and reads them statically; a
		// RegistryObject that does not hold an Item would fail the cast.
		for (Field field : IronExtraThingsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add((Item) ((RegistryObject<?>) field.get(null)).get());
		// The HashSet counts distinct items, so two fields for one item would bring the total
		// below 71; the registry's namespace count must also be 71.
		assertEquals(71, new HashSet<>(items).size());
		assertEquals(71, Registry.get(ForgeRegistries.ITEMS).entries.keySet().stream().filter(id -> id.namespace().equals("iron_extra_things")).count());
		assertInstanceOf(EnderlyIronEffectMobEffect.class, IronExtraThingsModMobEffects.ENDERLY_IRON_EFFECT.get());
		assertEquals("iron_extra_things:enderly_iron_effect", Registry.get(ForgeRegistries.MOB_EFFECTS).getKey(IronExtraThingsModMobEffects.ENDERLY_IRON_EFFECT.get()).toString());
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = IronExtraThingsModTabs.IRONINGOTS.get();
		List<Item> shown = new ArrayList<>();
		// Gives the tab's display generator fresh parameters and collects each offered stack's
		// item, keeping both order and duplicates.
		tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> shown.add(item.m_5456_()));
		assertEquals("item_group.iron_extra_things.ironingots", tab.title.key());
		assertSame(IronExtraThingsModItems.REDIRON.get(), tab.icon.get().m_41720_());
		// Requires 71 distinct items with indexes 0, 3 and 70 pinned, so moving an item within the
		// tab breaks these checks.
		assertEquals(71, new HashSet<>(shown).size());
		assertSame(IronExtraThingsModItems.THE_MEGA_SWORD.get(), shown.get(0));
		assertSame(IronExtraThingsModItems.RED_IRON_ARMOR_HELMET.get(), shown.get(3));
		assertSame(IronExtraThingsModItems.LIQUID_ENDER.get(), shown.get(70));
	}

	@Test
	void everyJeiAnvilRecipeIsOneTheAnvilMakes() {
		List<IJeiAnvilRecipe> recipes = ModLoader.JEI.getRecipes(RecipeTypes.ANVIL);
		assertEquals(17, recipes.size());
		for (IJeiAnvilRecipe recipe : recipes) {
			// Only the first left, first right and first output stack of each of the 17 recipes is
			// checked, replayed through the real anvil event.
			AnvilUpdateEvent event = new AnvilUpdateEvent(recipe.getLeftInputs().get(0), recipe.getRightInputs().get(0));
			MinecraftForge.EVENT_BUS.post(event);
			assertSame(recipe.getOutputs().get(0).m_41720_(), event.getOutput().m_41720_());
			// Every JEI recipe must match the handler's cost and material cost of 1.
			assertEquals(1, event.getCost());
			assertEquals(1, event.getMaterialCost());
		}
	}

	@Test
	void jeiInformationPagesNameTheirItems() {
		assertEquals(27, ModLoader.JEI.information.size());
		// The page is found by position, so adding or reordering any of the first 20 pages shifts
		// which page index 20 reads.
		ModLoader.Information armor = ModLoader.JEI.information.get(20);
		assertEquals(4, armor.ingredients().size());
		assertSame(IronExtraThingsModItems.RED_IRON_ARMOR_HELMET.get(), ((ItemStack) armor.ingredients().get(0)).m_41720_());
		assertEquals("jei.iron_extra_things.nisdjadujsa", armor.text().get(0).key());
	}

	@Test
	void brewingGivesLiquidEnderOnlyFromABottleAndPoppedChorus() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack chorus = new ItemStack(Items.f_42731_);
		// Order matters: a bottle as input with chorus as ingredient gives LIQUID_ENDER, while two
		// copies of the same stack give an empty output.
		assertSame(IronExtraThingsModItems.LIQUID_ENDER.get(), BrewingRecipeRegistry.getOutput(bottle, chorus).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(chorus, chorus).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
	}

	@Test
	void everyTextKeyTheCodeUsesHasEnglishTextAndNoOtherKeyIsThere() throws Exception {
		Set<String> used = new HashSet<>();
		used.add(IronExtraThingsModTabs.IRONINGOTS.get().title.key());
		used.add("effect.iron_extra_things.enderly_iron_effect");
		// Every registered item in the namespace needs an item.iron_extra_things.<path> key.
		Registry.get(ForgeRegistries.ITEMS).entries.keySet().stream().filter(id -> id.namespace().equals("iron_extra_things")).forEach(id -> used.add("item.iron_extra_things." + id.path()));
		ModLoader.JEI.information.forEach(page -> page.text().stream().map(Component::key).forEach(used::add));
		Map<?, ?> lang;
		// If the file is missing, getResourceAsStream returns null and the reader constructor
		// throws, which fails the test.
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/iron_extra_things/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(in, Map.class);
		}
		// Exact set equality: a used key missing from the file fails, and so does a key in the
		// file that nothing uses; no value may be blank.
		assertEquals(used, lang.keySet());
		lang.values().forEach(text -> assertTrue(!text.toString().isBlank()));
	}
}
