/*
 * Registers a brewing-stand recipe that turns one specific input item plus one specific ingredient
 * into the mod's liquid ender item, with registration done once during common setup.
 */
package net.mcreator.ironextrathings.recipes.brewing;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiquidEnderCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after the parallel setup dispatch,
		// since the brewing registry is shared state.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LiquidEnderCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built on each call and matches only the single listed item.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42590_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42731_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a mismatched pair produces nothing even when called
		// directly.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(IronExtraThingsModItems.LIQUID_ENDER.get());
		// Any other combination returns this shared constant stack rather than null.
		return ItemStack.f_41583_;
	}
}
