// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
