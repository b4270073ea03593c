// Minecraft/Forge stand-in
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * Both arguments are ignored.
	 */
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
