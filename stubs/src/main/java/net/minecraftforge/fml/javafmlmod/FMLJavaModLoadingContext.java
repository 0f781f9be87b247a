// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the mod being loaded; the loader sets it before it constructs the mod.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being loaded; start the host first");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Stand-in helper for the host: sets the context of the mod it loads. */
	public static void standinSet(IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(modEventBus);
	}
}
