/*
 * Creates and registers the mod's content. Tool materials are built when the class loads.
 * initItems and initBlocks construct each item and block into public static fields and register
 * them with GameRegistry. initRecipes and initSmelting then read those fields to add crafting and
 * furnace recipes, so they must run after both init methods; until then the fields are null.
 */
package com.bravilor.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Stuff_I {
	/**
	 * Forge tool materials with harvest level 3, 2500 uses, efficiency 15, damage 4 and
	 * enchantability 30; the five differ only in name.
	 */
	static Item.ToolMaterial StableBlueTools = EnumHelper.addToolMaterial("stableblue", 3, 2500, 15.0F, 4.0F, 30);
	static Item.ToolMaterial StableRedTools = EnumHelper.addToolMaterial("stablered", 3, 2500, 15.0F, 4.0F, 30);
	static Item.ToolMaterial StableGreenTools = EnumHelper.addToolMaterial("stablegreen", 3, 2500, 15.0F, 4.0F, 30);
	static Item.ToolMaterial StableAquaTools = EnumHelper.addToolMaterial("stableaqua", 3, 2500, 15.0F, 4.0F, 30);
	static Item.ToolMaterial StablePurpleTools = EnumHelper.addToolMaterial("stablepurpler", 3, 2500, 15.0F, 4.0F, 30);
	
	
	/**
	 * Set by the init methods; the recipe methods and other classes reach the registered instances
	 * through these fields.
	 */
	public static Block blackironore;
	public static Item blackironingot;
	
	public static Block flickeriumore;
	public static Item flickeriumingot;
	public static Item flickeriumpickaxe;
	public static Item stableblue;
	public static Item stablered;
	
	public static Item stableaqua;
	public static Item stablegreen;
	public static Item stablepurple;
	
	public static Item stablebluepickaxe;
	public static Item stableblueaxe;
	public static Item stableblueshovel;
	
	public static Block flickeriumtorchblock;
	
	public static Block freeziumore;
	public static Item freeziumingot;
	
	public static Block igneumore;
	public static Item igneumingot;
	public static void initItems() {
		// Each item is stored in its field and then registered under a string name, so later
		// recipes use the very instance that was registered.
		blackironingot = new BlackIronIngot();
		GameRegistry.registerItem(blackironingot, "blackironingot");
		
		flickeriumingot = new FlickeriumIngot();
		GameRegistry.registerItem(flickeriumingot, "flickeriumingot");
		
		stableblue = new StableBlueFlickerium();
		GameRegistry.registerItem(stableblue, "stableblue");
		stablered = new StableRedFlickerium();
		GameRegistry.registerItem(stablered, "stablered");
		stableaqua = new StableAquaFlickerium();
		GameRegistry.registerItem(stableaqua, "stableaqua");
		stablegreen = new StableGreenFlickerium();
		GameRegistry.registerItem(stablegreen, "stablegreen");
		stablepurple = new StablePurpleFlickerium();
		GameRegistry.registerItem(stablepurple, "stablepurple");
		
		freeziumingot = new FreeziumIngot();
		GameRegistry.registerItem(freeziumingot, "freeziumingot");
		
		igneumingot = new IgneumIngot();
		GameRegistry.registerItem(igneumingot, "igneumingot");
		
		// Assigning inside the call both fills the field and registers the instance; all three
		// tools share StableBlueTools, and each constructor name equals its registry name.
		GameRegistry.registerItem(stablebluepickaxe = new SItemModPickaxe("stablebluepick",StableBlueTools), "stablebluepick");
		GameRegistry.registerItem(stableblueaxe = new SItemModAxe("stableblueaxe",StableBlueTools), "stableblueaxe");
		GameRegistry.registerItem(stableblueshovel = new SItemModSpade("stableblueshovel",StableBlueTools), "stableblueshovel");
	}
	public static void initBlocks() {
		// Ores use Material.field_151573_f and the torch block field_151592_s; registry names such
		// as "bironore" need not match the field.
		blackironore = new BlockBlackIronOre(Material.field_151573_f);
		GameRegistry.registerBlock(blackironore, "bironore");
		
		flickeriumore = new flickeriumore(Material.field_151573_f);
		GameRegistry.registerBlock(flickeriumore, "flickeriumore");
		
		flickeriumtorchblock = new flickeriumtorchblock(Material.field_151592_s);
		GameRegistry.registerBlock(flickeriumtorchblock, "flickeriumtorchblock");
		
		freeziumore = new freeziumore(Material.field_151573_f);
		GameRegistry.registerBlock(freeziumore, "freeziumore");
		
		igneumore = new igneumore(Material.field_151573_f);
		GameRegistry.registerBlock(igneumore, "igneumore");
	}
	public static void initRecipes() {
		// Each variant is one flickerium ingot plus a count-1 Items.field_151100_aR stack whose
		// metadata (4, 1, 12, 10, 5 for blue, red, aqua, green, purple) distinguishes the recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(stableblue), new Object[] {flickeriumingot, new ItemStack(Items.field_151100_aR, 1, 4)});
    	GameRegistry.addShapelessRecipe(new ItemStack(stablered), new Object[] {flickeriumingot, new ItemStack(Items.field_151100_aR, 1, 1)});
    	GameRegistry.addShapelessRecipe(new ItemStack(stableaqua), new Object[] {flickeriumingot, new ItemStack(Items.field_151100_aR, 1, 12)});
    	GameRegistry.addShapelessRecipe(new ItemStack(stablegreen), new Object[] {flickeriumingot, new ItemStack(Items.field_151100_aR, 1, 10)});
    	GameRegistry.addShapelessRecipe(new ItemStack(stablepurple), new Object[] {flickeriumingot, new ItemStack(Items.field_151100_aR, 1, 5)});
    	
    	// Each string is a grid row, with '#' as stableblue and '9' as Items.field_151055_y: the
    	// pickaxe has three '#' over a two-high '9' column, the axe three '#' in an L, the shovel
    	// one '#'.
    	GameRegistry.addRecipe(new ItemStack(stablebluepickaxe), new Object[] {"###", " 9 ", " 9 ", '#', stableblue, '9', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(stableblueaxe), new Object[] {"## ", "#9 ", " 9 ", '#', stableblue, '9', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(stableblueshovel), new Object[] {" # ", " 9 ", " 9 ", '#', stableblue, '9', Items.field_151055_y});
    	
    	// Two rows of "## " form a 2x2 square of four flickerium ingots giving one torch block.
    	GameRegistry.addRecipe(new ItemStack(flickeriumtorchblock), new Object[] {"## ", "## ", '#', flickeriumingot});
		
    	
	}
	public static void initSmelting() {
    	// Each ore block smelts into one ingot and gives 1.0 experience.
    	GameRegistry.addSmelting(blackironore, new ItemStack(blackironingot), 1.0F);
    	GameRegistry.addSmelting(flickeriumore, new ItemStack(flickeriumingot), 1.0F);
    	GameRegistry.addSmelting(freeziumore, new ItemStack(freeziumingot), 1.0F);
	}
}
