// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	/**
	 * Gives null before registration, while Forge throws because the object is not present.
	 */
	public T get() {
		return registry.get(getId);
	}
}
