// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it.
	 */
	public EntityAILookIdle(Object entity) {
	}
}
