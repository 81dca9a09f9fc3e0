/*
 * Block crafted in Stuff_I from four flickerium ingots; its constructor sets a name, a fraction
 * argument, a tab and numeric values.
 */
package com.bravilor.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class flickeriumtorchblock extends Block {
	protected flickeriumtorchblock(Material material) {
		super(material);
		this.func_149663_c("flickeriumtorchblock");
		// Written as a fraction of 15 like the ore's: 7/15 ≈ 0.467, above the ore's 5/15.
		this.func_149715_a(7.0F / 15.0F);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149658_d("stuff:flickeriumtorchblock");
	}

}
