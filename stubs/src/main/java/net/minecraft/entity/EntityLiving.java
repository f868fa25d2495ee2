// Stand-in for the Forge 1.7.10 host.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		// Volume and pitch are fixed here, while the game randomizes the pitch.
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
