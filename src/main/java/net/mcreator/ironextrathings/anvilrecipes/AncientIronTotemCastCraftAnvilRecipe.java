/*
 * Anvil handler that turns a single UNIVERSAL_TOTEM_CAST plus ANCIENT_IRON into an
 * ANCIENT_IRON_TOTEM_CAST, the left input that AncientIronTotemCraftAnvilRecipe later needs.
 */
package net.mcreator.ironextrathings.anvilrecipes;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientIronTotemCastCraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().m_41720_() == IronExtraThingsModItems.UNIVERSAL_TOTEM_CAST.get()
				&& event.getRight().m_41720_() == IronExtraThingsModItems.ANCIENT_IRON.get()
				&& event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(IronExtraThingsModItems.ANCIENT_IRON_TOTEM_CAST.get()));
		}
	}
}
