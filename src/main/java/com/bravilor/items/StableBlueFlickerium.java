/*
 * Stable blue flickerium item, the '#' ingredient of the stable blue tool recipes; its constructor
 * passes a string, tab constant and name, and func_77636_d returns true for every stack.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StableBlueFlickerium extends Item {
	public StableBlueFlickerium() {
		super();

        this.func_111206_d("stuff:stableblueflickerium");
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_77655_b("stableblue");
        this.canRepair(true);
	}

	private boolean canRepair(boolean b) {
		return true;
	}

    @Override
    public boolean func_77636_d(ItemStack par1ItemStack) {
        return true;
    }

}
