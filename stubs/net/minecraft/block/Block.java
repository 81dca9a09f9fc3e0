// Stand-in for Minecraft and Forge, which can't be had here: each setter keeps what it is given; the light setter takes a 0-1 fraction of level 15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public String unlocalizedName, textureName, harvestTool;
	public float hardness, resistance;
	public int harvestLevel = -1, lightValue;
	public CreativeTabs tab;
	public SoundType stepSound;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = "tile." + name;
	}

	public void func_149658_d(String name) {
		textureName = name;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub sets
	 * hardness alone.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Minecraft stores three times the given resistance; this stub stores it as given.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_149672_a(SoundType sound) {
		stepSound = sound;
	}

	public void func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
