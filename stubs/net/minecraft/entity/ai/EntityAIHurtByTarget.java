// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Every argument is ignored here; Minecraft keeps them.
	 */
	public EntityAIHurtByTarget(Object entity, boolean callsHelp, Class<?>... excluded) {
	}
}
