// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}
}
