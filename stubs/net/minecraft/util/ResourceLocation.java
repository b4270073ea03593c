// Minecraft/Forge stand-in
package net.minecraft.util;

import java.util.Locale;

/**
 * No equals or hashCode here, unlike Minecraft, so equal names are different map keys.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		location = location.toLowerCase(Locale.ROOT);
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
