// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * The client's player, twin of a server player.
 */
public class LocalPlayer extends Player {
	/** Stand-in constructor: the host makes it when a player joins. */
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closing the menu on the client also clears the screen. */
	@Override
	protected void standinCloseMenu() {
		super.standinCloseMenu();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
