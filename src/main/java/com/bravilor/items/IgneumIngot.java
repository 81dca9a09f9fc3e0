/*
 * Ingot item whose constructor passes a "stuff:" string, a creative tab constant and a name to
 * inherited setters.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IgneumIngot extends Item {
	protected IgneumIngot() {
		this.func_111206_d("stuff:igneumingot");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("igneumingot");
	}

}
