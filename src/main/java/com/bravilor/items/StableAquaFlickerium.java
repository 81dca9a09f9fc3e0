/*
 * Stable aqua flickerium item, crafted in Stuff_I from a flickerium ingot and dye; func_77636_d
 * returns true for every stack.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StableAquaFlickerium extends Item {
	public StableAquaFlickerium() {
		func_77655_b("stableaqua");
		func_111206_d("stuff:stableaquaflickerium");
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
