// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block("emerald_block");
	public static final Block f_50075_ = new Block("iron_block");
}
