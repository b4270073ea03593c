// Minecraft/Forge stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Empty here; Minecraft stores the size.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
