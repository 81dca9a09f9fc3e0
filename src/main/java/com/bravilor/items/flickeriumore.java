/*
 * Flickerium ore block, configured once in its constructor and smelted into flickerium ingots by
 * Stuff_I.
 */
package com.bravilor.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class flickeriumore extends Block { 
	/**
	 * Protected, so only same-package code such as Stuff_I builds it, supplying the material.
	 */
	protected flickeriumore(Material material) {
		super(material);
		this.func_149663_c("flickore");
		this.func_149711_c(1.5F);
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Needs a pickaxe of Forge harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
		this.func_149752_b(5.0f);
		this.func_149658_d("stuff:FlickeriumOre");
		// The argument is written as a fraction of 15: 5/15 ≈ 0.333.
		this.func_149715_a(5.0f / 15.0f);
	}
	
}
