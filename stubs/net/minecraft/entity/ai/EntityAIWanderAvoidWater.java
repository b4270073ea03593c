// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Both arguments are ignored here; Minecraft keeps them.
	 */
	public EntityAIWanderAvoidWater(Object entity, double speed) {
	}
}
