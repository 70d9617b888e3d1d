// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.util;

/** An id "namespace:path"; one without a namespace is in "minecraft". */
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// No character check, unlike Minecraft.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
