// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151592_s = new Material();
}
