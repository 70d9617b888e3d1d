// Stand-in for Forge 36 (see README): only what castle_cubers calls.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered entry; throws before registration. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
