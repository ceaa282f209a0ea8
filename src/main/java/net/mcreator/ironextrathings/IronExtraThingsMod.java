/*
 * Mod entry point that Forge constructs for the mod id iron_extra_things. Its constructor attaches
 * the mod's item, tab and mob effect deferred registers to the mod event bus.
 */
package net.mcreator.ironextrathings;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.mcreator.ironextrathings.init.IronExtraThingsModMobEffects;
import net.mcreator.ironextrathings.init.IronExtraThingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_extra_things")
public class IronExtraThingsMod {
	public IronExtraThingsMod() {
		// Deferred registers must be attached to the mod bus, not the game bus, or their entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronExtraThingsModItems.REGISTRY.register(bus);
		IronExtraThingsModTabs.REGISTRY.register(bus);
		IronExtraThingsModMobEffects.REGISTRY.register(bus);
	}
}
