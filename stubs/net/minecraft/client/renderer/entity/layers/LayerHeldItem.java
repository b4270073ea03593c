// Minecraft/Forge stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem {
	/**
	 * The renderer is ignored here; Minecraft stores it.
	 */
	public LayerHeldItem(RenderBiped renderer) {
	}
}
