// Stand-in for Minecraft 1.20.1 (not the real game): a sword (combat is not simulated).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
