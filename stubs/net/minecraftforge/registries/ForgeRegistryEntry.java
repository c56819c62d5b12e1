// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Unlike Forge, no error when a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
