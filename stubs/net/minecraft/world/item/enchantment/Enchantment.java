// Stand-in for Minecraft 1.20.1 (not the real game): an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
