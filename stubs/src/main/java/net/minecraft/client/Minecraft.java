// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

/**
 * The one client. The host sets its level when the game starts and its player when one joins.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private EntityRenderDispatcher entityRenderDispatcher;
	private BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	/** getInstance. */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is told it is removed, the new one is initialised at 427 x 240. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** getEntityRenderDispatcher. */
	public synchronized EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}

	/** getBlockEntityRenderDispatcher. */
	public synchronized BlockEntityRenderDispatcher m_167982_() {
		if (blockEntityRenderDispatcher == null)
			blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
		return blockEntityRenderDispatcher;
	}

	/** getItemRenderer. */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}
}
