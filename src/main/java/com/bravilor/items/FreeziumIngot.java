/*
 * Ingot item produced by smelting freezium ore; the constructor passes a name, a creative tab
 * constant and a "stuff:" string to inherited setters.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FreeziumIngot extends Item {

	public FreeziumIngot() {
		this.func_77655_b("freeziumingot");
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_111206_d("stuff:freeziumingot");
	}
	
}
