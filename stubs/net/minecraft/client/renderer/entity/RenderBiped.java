// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * All three arguments are ignored; Minecraft's renderer keeps them.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
