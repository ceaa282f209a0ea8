/*
 * On every player tick, checks whether the entity wears the four Enderly iron armor items in the
 * head, chest, legs and feet slots, and if so gives it effect f_19616_. Both the event handler and
 * the public execute route into the private execute, which never reads its event argument.
 */
package net.mcreator.ironextrathings.procedures;

import javax.annotation.Nullable;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderlyIronArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This entry point has no event, so it passes null to the private overload, which accepts it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for each slot instead of its equipment, and
		// && stops at the first slot that does not match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IronExtraThingsModItems.ENDERLY_IRON_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == IronExtraThingsModItems.ENDERLY_IRON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == IronExtraThingsModItems.ENDERLY_IRON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == IronExtraThingsModItems.ENDERLY_IRON_ARMOR_BOOTS.get())) {
			// A new 60-tick instance at amplifier 0 is added only while m_21023_ reports false for
			// this effect, not on every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 0));
		}
	}
}
