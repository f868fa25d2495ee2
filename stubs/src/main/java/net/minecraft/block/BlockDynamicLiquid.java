// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
