// Minecraft/Forge stand-in
package net.minecraft.entity.ai;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it.
	 */
	public EntityAIEatGrass(Object entity) {
	}
}
