// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
