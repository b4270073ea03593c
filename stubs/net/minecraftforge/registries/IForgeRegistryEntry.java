// Minecraft/Forge stand-in
package net.minecraftforge.registries;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Setting a name twice is allowed here; Forge throws.
			registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
