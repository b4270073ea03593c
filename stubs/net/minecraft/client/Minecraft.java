// Minecraft/Forge stand-in
package net.minecraft.client;

import launcher.Launcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		Launcher.clientOnly();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		// New manager per call; Minecraft returns its own.
		return new RenderManager();
	}
}
