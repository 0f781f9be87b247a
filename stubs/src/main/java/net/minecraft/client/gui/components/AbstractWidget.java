// Stand-in for Minecraft 1.20.1 (net.minecraft), not the library.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/** A rectangle on a screen that draws itself and takes clicks and keys. */
public abstract class AbstractWidget {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** isHovered, as of the last render */
	protected boolean f_93622_;
	/** active: takes clicks and keys */
	public boolean f_93623_ = true;
	/** visible: drawn and takes clicks and keys */
	public boolean f_93624_ = true;
	private int x;
	private int y;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** render: draws the widget when visible, noting whether the mouse is over it. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_) {
			this.f_93622_ = m_5953_(mouseX, mouseY);
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** mouseClicked: a left click inside an active, visible widget reaches onClick. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}

	/** clicked */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && m_5953_(mouseX, mouseY);
	}

	/** isMouseOver */
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + this.f_93618_ && mouseY < y + this.f_93619_;
	}
}
