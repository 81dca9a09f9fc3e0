/*
 * Ore block that Stuff_I registers as "bironore" and smelts into the black iron ingot; everything
 * is configured once in the constructor.
 */
package com.bravilor.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBlackIronOre extends Block {
	/**
	 * Protected, so only same-package code such as Stuff_I.initBlocks builds it, and that caller
	 * chooses the material.
	 */
	protected BlockBlackIronOre(Material material) {
		super(material);
		func_149663_c("bironore");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(2.5F);
		func_149672_a(field_149769_e);
		func_149752_b(10.0F);
		// Forge harvest rule: needs a pickaxe of level 3 or higher, which the Stuff_I tool
		// materials meet.
		setHarvestLevel("pickaxe", 3);
		func_149658_d("stuff:blackironore");
	}
}
