/*
 * Freezium ore block, configured in its constructor and smelted into freezium ingots by Stuff_I.
 */
package com.bravilor.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class freeziumore extends Block {
	protected freeziumore(Material material) {
		super(material);
		this.func_149663_c("freezeore");
		this.func_149658_d("stuff:freeziumore");
		this.func_149711_c(1.5F);
		this.func_149752_b(3.0f);
	}
}
