// Minecraft/Forge stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * New unregistered items here; Minecraft takes them from its item registry.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick"), field_151008_G = new Item().setRegistryName("minecraft:feather"),
			field_151044_h = new Item().setRegistryName("minecraft:coal");
}
