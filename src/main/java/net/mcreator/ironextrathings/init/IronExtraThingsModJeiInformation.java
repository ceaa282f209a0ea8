/*
 * Adds information pages to JEI so that the mod's swords, totems and armor show an explanatory
 * text in the JEI viewer. JEI finds the class through its annotation and identifies it by the id
 * from getPluginUid. It later calls registerRecipes, which makes one addIngredientInfo call per
 * entry. Most calls attach a text to a single item, while each armor call attaches one shared text
 * to the four pieces of a set. No state is kept between the two methods.
 */
package net.mcreator.ironextrathings.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI scans for classes carrying this annotation and instantiates them, so the class needs a
 * public no-argument constructor, which the implicit default constructor provides.
 */
@JeiPlugin
public class IronExtraThingsModJeiInformation implements IModPlugin {

	/**
	 * JEI keys plugins by this id, so it must differ from every other plugin's id; the string
	 * parses as namespace iron_extra_things and path information, the namespace matching the mod
	 * id passed to DeferredRegister elsewhere in this package.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("iron_extra_things:information");
	}

	/**
	 * JEI invokes this while it builds its registry of recipes and info pages; the items are
	 * looked up here, inside the method body, rather than in static fields, so each .get() runs
	 * only when JEI calls in. Every call passes the list of stacks the text belongs to, the
	 * ingredient type telling JEI that the list holds ItemStacks, and the text itself.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each single-item entry wraps a new ItemStack of the item in a one-element List.of; the
		// third argument, built by Component.m_237115_ from a string under the
		// jei.iron_extra_things prefix, is the text JEI shows for that item.
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.RED_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.red_sword"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.aqua_sword"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.COPPER_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.copper_sword"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.GREEN_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.green_sword"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_GOLD_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.corrupted_sword"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.RED_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.r_ed_totem"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.aqua_totemda"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.GREEN_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.totem_berde"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.currrupsdawsd"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.COPPER_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.totem_coppppper"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.THE_MEGA_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.wadsadsads"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.wsdadsffjndmg"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_ENDER_PEARL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.wasdfyhbnsd"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.sorsdadsa"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.fwefeds"));
		// Armor sets pass all four stacks, helmet, chestplate, leggings and boots, in one list, so
		// a single call attaches the same text to every piece of the set instead of needing four
		// separate calls.
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.GREEN_HELMET.get()), new ItemStack(IronExtraThingsModItems.GREEN_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.GREEN_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.GREEN_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.armor_1prue"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.COPPER_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.COPPER_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.COPPER_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.COPPER_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.dsuhahsda"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.fwasafsda"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.CORRUPTED_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.dwasjuhda"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.AQUA_SLIME_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.duhsajsduah"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.RED_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.RED_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.RED_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.RED_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.nisdjadujsa"));
		// From here the blue and enderly material families repeat both shapes: the sword and the
		// totem each get their own single-item entry, and each armor set gets one shared four-item
		// entry.
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.BLUE_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.aw_sdsaidsjaid"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.BLUE_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.jshdanjdisa"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.BLUE_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.BLUE_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.BLUE_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.BLUE_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.dsdadsadsad"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_ARMOR_HELMET.get()), new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_ARMOR_CHESTPLATE.get()), new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_ARMOR_LEGGINGS.get()), new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_ARMOR_BOOTS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.hnsudaijd"));
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.fsdjiidsfjisd"));
		// Adding a page for a new item means one more call of the same shape in this method; an
		// item left out of these calls gets no info page from this plugin.
		registration.addIngredientInfo(List.of(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON_TOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.iron_extra_things.sifdjsfid"));
	}
}
