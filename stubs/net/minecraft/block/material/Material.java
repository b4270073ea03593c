// Minecraft/Forge stand-in
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers, without Minecraft's material properties.
	 */
	public static final Material field_151586_h = new Material(), field_151573_f = new Material(), field_151576_e = new Material();
}
