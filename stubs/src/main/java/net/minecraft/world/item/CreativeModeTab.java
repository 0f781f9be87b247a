// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; what goes in it is collected by the host.
 */
public class CreativeModeTab {
}
