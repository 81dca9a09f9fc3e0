/*
 * Axe built from a caller-chosen name and tool material, so Stuff_I can make one per material with
 * matching name and "stuff:" string.
 */
package com.bravilor.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class SItemModAxe extends ItemAxe {
	protected SItemModAxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		// The same name feeds both calls, so "stableblueaxe" yields "stuff:stableblueaxe".
		this.func_111206_d("stuff:" + unlocalizedName);
		this.func_77664_n();
	}
	/**
	 * Always renders with the enchantment glint.
	 */
	@Override
	public boolean func_77636_d(ItemStack parItemStack)
	{
		return true;
	}
}
