// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Empty parts throw here, so ":x" fails; the game allows them and reads ":x" as
		// minecraft:x.
		if (!valid(namespace, "[a-z0-9_.-]+") || !valid(path, "[a-z0-9/_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.indexOf(':') >= 0 ? location.substring(location.indexOf(':') + 1) : location);
	}

	private static boolean valid(String s, String regex) {
		return s != null && s.matches(regex);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// The game compares path first.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
