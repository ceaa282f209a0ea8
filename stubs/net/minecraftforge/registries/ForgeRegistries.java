// Stand-in for Forge 47 (not the real loader): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Real Forge holds an IForgeRegistry here.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>(new ResourceLocation("mob_effect"));
}
