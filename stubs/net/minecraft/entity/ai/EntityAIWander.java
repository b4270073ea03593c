// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored here; Minecraft keeps them.
	 */
	public EntityAIWander(Object entity, double speed) {
	}
}
