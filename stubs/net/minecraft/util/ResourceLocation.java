// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game's constructor, this one checks no characters and throws no
	 * ResourceLocationException for an invalid name.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		namespace = namespaceIn;
		path = pathIn;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
