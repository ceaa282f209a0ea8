// Stand-in for Minecraft 1.20.1 (not the real game): a block, with the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		this.item = Items.register(id, new Item(new Item.Properties()));
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
