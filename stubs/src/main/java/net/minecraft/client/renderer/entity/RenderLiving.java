// Stand-in for the Forge 1.7.10 host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;

	/**
	 * shadowSize is dropped here, while the game's renderer keeps it.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
