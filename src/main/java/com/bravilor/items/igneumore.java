/*
 * Igneum ore block whose constructor sets one numeric value and two strings; Stuff_I registers it
 * as "igneumore".
 */
package com.bravilor.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class igneumore extends Block {
	protected igneumore(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.func_149658_d("stuff:igneumore");
		this.func_149663_c("igneumore");
	}
}
