// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it.
	 */
	public EntityAIBreakDoor(Object entity) {
	}
}
