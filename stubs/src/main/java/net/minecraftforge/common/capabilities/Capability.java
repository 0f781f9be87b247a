// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.common.capabilities;

/**
 * One capability, named by the type it gives. It is registered once some mod registers that type
 * through RegisterCapabilitiesEvent.
 */
public final class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
		if (registered)
			throw new IllegalStateException("Cannot register a capability implementation multiple times : " + name);
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
