// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla effects the mod names, registered under "minecraft".
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect gets color 0 here, unlike the game, where each vanilla effect has its own
		// color.
		return Registry.get(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(category, 0));
	}
}
