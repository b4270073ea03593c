// Minecraft/Forge stand-in
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		// Passes no block set, unlike Minecraft.
		super(material, null);
	}
}
