// Minecraft/Forge stand-in
package net.minecraft.client.renderer.block.model;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		// Records no variants, unlike Minecraft.
		Launcher.clientOnly();
	}
}
