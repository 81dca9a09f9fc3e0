// Stand-in for Minecraft, which can't be had here: only the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item() {{ func_77655_b("dyePowder"); }};
	public static final Item field_151055_y = new Item() {{ func_77655_b("stick"); }};
}
