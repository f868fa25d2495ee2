// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; the game's zombie is an EntityMob.
 */
public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}
}
