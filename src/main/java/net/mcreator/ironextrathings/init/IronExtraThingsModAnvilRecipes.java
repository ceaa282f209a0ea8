/*
 * Registers anvil recipes with the JEI recipe viewer so that players can look them up in its anvil
 * category. JEI finds the class through its annotation, reads the plugin id, then calls
 * registerRecipes, which builds seventeen recipes through JEI's vanilla recipe factory and hands
 * them over in one batch. Each recipe has one left item, one right item and one output. The
 * recipes form a chain: Items.f_42747_ with Blocks.f_50075_ makes the universal totem cast, the
 * universal cast with a material makes that material's cast, and that cast with one more item
 * makes the matching totem.
 */
package net.mcreator.ironextrathings.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The annotation is how JEI finds and builds this plugin; no other code needs to create or call
 * it.
 */
@JeiPlugin
public class IronExtraThingsModAnvilRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this id to tell plugins apart, so it must differ from every other plugin's id;
		// the part before the colon is the namespace and the part after it is the path.
		return new ResourceLocation("iron_extra_things:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The factory comes from the registration object JEI passes in.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		// Every recipe is collected here first and then registered in a single call at the end of
		// the method.
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// One variable is reused for each recipe's right-hand item, so it must be reassigned
		// before every factory call; skipping a reassignment would silently reuse the previous
		// recipe's item.
		ItemStack rightItem;

		// Each recipe takes its right-hand input as a list with one stack and its output as a list
		// with one stack.
		rightItem = new ItemStack(IronExtraThingsModItems.REDIRON.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.RED_IRON_TOTEM_CAST.get()))));
		// Blocks.f_50268_ is the second ingredient for every material cast except the copper iron
		// one, turning the cast into its totem.
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.RED_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.RED_IRON_TOTEM.get()))));
		// This recipe is the start of the chain: without it, no shown recipe makes the universal
		// cast, which every material cast below is made from.
		rightItem = new ItemStack(Blocks.f_50075_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.f_42747_), List.of(rightItem.m_41777_()),
				List.of(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.CORRUPTED_GOLD_IRON.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.CORRUPTED_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_TOTEM.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.AQUASLIMEIRON.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_TOTEM.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.GREENIRONINGOT.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.GREEN_IRON_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.GREEN_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.GREEN_IRON_TOTEM.get()))));
		// Copper iron follows the same first step as the other materials, combining the universal
		// cast with its own material.
		rightItem = new ItemStack(IronExtraThingsModItems.COPPER_IRON.get());
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.COPPER_IRON_TOTEM_CAST.get()))));
		// Unlike the other materials, the copper iron cast is finished with GREENIRONINGOT rather
		// than Blocks.f_50268_, so the green iron ingot appears in two recipes.
		rightItem = new ItemStack(IronExtraThingsModItems.GREENIRONINGOT.get());
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.COPPER_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.COPPER_IRON_TOTEM.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.ANCIENT_IRON.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_TOTEM.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.BLUE_IRON.get());
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.BLUE_IRON_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.BLUE_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.BLUE_IRON_TOTEM.get()))));
		rightItem = new ItemStack(IronExtraThingsModItems.ENDERLY_IRON.get());
		anvilRecipes.add(
				factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()), List.of(rightItem.m_41777_()),
						List.of(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_TOTEM_CAST.get()))));
		rightItem = new ItemStack(Blocks.f_50268_);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_TOTEM_CAST.get()),
				List.of(rightItem.m_41777_()), List.of(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_TOTEM.get()))));
		// If this call were left out, none of the recipes built above would reach JEI's anvil
		// category.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
