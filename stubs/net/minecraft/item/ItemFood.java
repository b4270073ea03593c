// Minecraft/Forge stand-in
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All arguments are ignored here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}
}
