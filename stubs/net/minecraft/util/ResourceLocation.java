// Minecraft 1.12.2 stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Kept as given, whereas Minecraft lowercases it and defaults the domain.
	 */
	public ResourceLocation(String location) {
		name = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
