// Minecraft/Forge stand-in
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		// Passes no block set, unlike Minecraft.
		super(material, null);
	}
}
