// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> target;

	/**
	 * Only the target class is kept; Minecraft also keeps the entity and flags.
	 */
	public EntityAINearestAttackableTarget(Object entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
		this.target = target;
	}
}
