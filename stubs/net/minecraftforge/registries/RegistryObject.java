// Stand-in for Forge 40, not the loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Looks its entry up in the registry, so get() finds it once the registry event has run. */
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
