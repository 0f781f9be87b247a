// Stand-in for Forge 47 (Minecraft 1.20.1), not the library.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
