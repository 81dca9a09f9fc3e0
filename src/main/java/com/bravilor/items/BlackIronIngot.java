/*
 * Item made by smelting the black iron ore block; its constructor only passes a name, a creative
 * tab constant and a "stuff:" string to inherited setters.
 */
package com.bravilor.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlackIronIngot extends Item {

	public BlackIronIngot() {
		this.func_77655_b("bIronIngot");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_111206_d("stuff:blackironingot");
	}
}
