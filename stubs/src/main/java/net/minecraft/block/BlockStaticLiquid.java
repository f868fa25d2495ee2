// Stand-in for the Forge 1.7.10 host.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
