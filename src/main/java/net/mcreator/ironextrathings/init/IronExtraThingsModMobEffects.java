/*
 * Creates the mod's mob effect deferred register under the iron_extra_things namespace and
 * declares one effect in it.
 */
package net.mcreator.ironextrathings.init;

import net.mcreator.ironextrathings.potion.EnderlyIronEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronExtraThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "iron_extra_things");
	/**
	 * The supplier defers building EnderlyIronEffectMobEffect until Forge fires registration for
	 * this register.
	 */
	public static final RegistryObject<MobEffect> ENDERLY_IRON_EFFECT = REGISTRY.register("enderly_iron_effect", () -> new EnderlyIronEffectMobEffect());
}
