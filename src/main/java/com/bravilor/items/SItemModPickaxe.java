/*
 * Pickaxe built from a caller-chosen name and tool material; the name also forms its
 * "stuff:"-prefixed string, keeping both in step.
 */
package com.bravilor.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class SItemModPickaxe extends ItemPickaxe {
	/**
	 * Its mining level comes from the material, so StableBlueTools (harvest level 3) reaches the
	 * level-3 black iron ore.
	 */
	public SItemModPickaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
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
