// Stand-in for Minecraft, which can't be had here: an item or block with a count and damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count, damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this.item = block;
		this.count = 1;
		this.damage = 0;
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return item + (damage != 0 ? ":" + damage : "");
	}
}
