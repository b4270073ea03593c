// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it and lets its navigator swim.
	 */
	public EntityAISwimming(Object entity) {
	}
}
