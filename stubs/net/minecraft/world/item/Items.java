// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42731_ = register("popped_chorus_fruit", new Item(new Item.Properties()));

	public static Item register(String id, Item item) {
		return Registry.get(ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
