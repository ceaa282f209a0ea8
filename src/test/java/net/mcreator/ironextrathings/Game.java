/*
 * tick() runs each worn piece's onArmorTick in HEAD, CHEST, LEGS, FEET order and then posts a
 * START and an END player tick, so the handlers see armor that has already ticked.
 */
package net.mcreator.ironextrathings;

import java.util.stream.Collectors;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

// What the tests do as the game would: load the mod once, dress and tick a player.
final class Game {
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	static Player player(boolean clientSide, Item... armor) {
		ModLoader.load();
		Player player = new Player(new Level(clientSide));
		// The cast requires every item passed to be an ArmorItem; each piece goes to the slot that
		// its type gives.
		for (Item piece : armor)
			player.m_8061_(((ArmorItem) piece).type.m_266308_(), new ItemStack(piece));
		return player;
	}

	static void tick(Player player) {
		for (EquipmentSlot slot : ARMOR) {
			ItemStack piece = player.m_6844_(slot);
			// Empty slots are skipped, so a three-piece set runs only three hooks.
			if (!piece.m_41619_())
				piece.m_41720_().onArmorTick(piece, player.m_9236_(), player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static String enchantments(ItemStack stack) {
		// Joins each name and level with ", " in the stack's own order; a stack with no
		// enchantments gives the empty string.
		return stack.enchantments.stream().map(e -> e.getKey().name() + " " + e.getValue()).collect(Collectors.joining(", "));
	}
}
