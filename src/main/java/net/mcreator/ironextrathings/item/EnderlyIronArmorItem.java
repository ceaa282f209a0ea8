/*
 * Builds four wearable pieces on one shared set of material values from the abstract constructor.
 * Each nested subclass fixes its ArmorItem.Type and, on every Forge armor tick while worn, passes
 * only its ItemStack to its own procedure. The world and player are not forwarded.
 */
package net.mcreator.ironextrathings.item;

import net.mcreator.ironextrathings.init.IronExtraThingsModItems;
import net.mcreator.ironextrathings.procedures.EnderlyIronArmorBootsTickEventProcedure;
import net.mcreator.ironextrathings.procedures.EnderlyIronArmorChestplateTickEventProcedure;
import net.mcreator.ironextrathings.procedures.EnderlyIronArmorHelmetTickEventProcedure;
import net.mcreator.ironextrathings.procedures.EnderlyIronArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EnderlyIronArmorItem extends ArmorItem {
	public EnderlyIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created for each piece constructed, so the four pieces
		// hold equal but separate instances.
		super(new ArmorMaterial() {
			// Selects from {13, 15, 16, 11} by the index that type.m_266308_().m_20749_() returns
			// and multiplies by 25. Index 3 gives 275 and index 2 gives 400; an index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Uses the same index into {2, 5, 6, 2} without scaling, so index 1 returns 5. Both
			// tables must keep matching length and order.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			// Resolved on each call from the ENDERLY_IRON registry object; Forge's
			// RegistryObject.get() throws if the item is not yet registered.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IronExtraThingsModItems.ENDERLY_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "enderly_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderlyIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderlyIronArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends EnderlyIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderlyIronArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends EnderlyIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderlyIronArmorLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends EnderlyIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderlyIronArmorBootsTickEventProcedure.execute(itemstack);
		}
	}
}
