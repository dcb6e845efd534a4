// Stand-in for the game's ResourceLocation: written from the mod's calls.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	// "ns:path", or just "path" in the "minecraft" namespace.
	public ResourceLocation(String id) {
		// No character check is done, unlike the game, which throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
