// Minecraft/Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() {
		// A new handler on every call, unlike Forge's single instance.
		return new FMLCommonHandler();
	}

	// No world is started here, so there is no server.
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}
