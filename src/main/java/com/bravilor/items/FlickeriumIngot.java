/*
 * Ingot combined with dye in Stuff_I to craft each stable flickerium, and laid out in a 2x2 square
 * for the torch block.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FlickeriumIngot extends Item {

	public FlickeriumIngot() {
		this.func_77655_b("flickingot");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("stuff:flickeriumingot");
	}
	/**
	 * Returns true for every stack, like the tool classes' documented glint override.
	 */
	@Override
	public boolean func_77636_d(ItemStack parItemStack) {
		return true;
	}
}
