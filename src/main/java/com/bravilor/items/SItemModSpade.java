/*
 * Shovel built from a caller-chosen name and tool material; Stuff_I creates one from
 * StableBlueTools and a stableblue crafting recipe.
 */
package com.bravilor.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class SItemModSpade extends ItemSpade {
	public SItemModSpade(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		// For example "stableblueshovel" becomes "stuff:stableblueshovel".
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
