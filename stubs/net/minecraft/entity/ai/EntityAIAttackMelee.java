// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Every argument is ignored here; Minecraft keeps the entity.
	 */
	public EntityAIAttackMelee(Object entity, double speed, boolean useLongMemory) {
	}
}
