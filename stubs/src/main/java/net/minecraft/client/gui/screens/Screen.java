// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen: its widgets are made in init (m_7856_), drawn by render in the order they were added,
 * and handed clicks and keys. The widget last clicked has the focus and gets the keys.
 */
public abstract class Screen {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init: takes the game and the window size, drops the old widgets and makes new ones. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.focused = null;
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	/** render: draws every widget. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : List.copyOf(children))
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: a plain dimmed backdrop in the game; nothing is drawn here. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** mouseClicked: the first widget that takes the click gets the focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(children)) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				this.focused = widget;
				return true;
			}
		}
		return false;
	}

	/** keyPressed: Escape (256) closes the screen; other keys go to the focused widget. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed: called when another screen replaces this one. */
	public void m_7861_() {
	}

	/** onClose */
	public void m_7379_() {
		if (this.f_96541_ != null)
			this.f_96541_.m_91152_(null);
	}
}
