// Minecraft/Forge stand-in
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * Never set here, so null.
	 */
	public World[] field_71305_c;
}
