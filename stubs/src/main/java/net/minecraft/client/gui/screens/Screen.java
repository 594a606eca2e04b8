// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> buttons = new ArrayList<>();

	protected Minecraft minecraft;

	protected Font font;

	protected int width;

	protected int height;

	/**
	 * The title is dropped; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		font = minecraft.font;
		width = minecraft.guiScaledWidth;
		height = minecraft.guiScaledHeight;
		init();
	}

	protected void init() {
	}

	/**
	 * Only records the button; Minecraft's Screen also adds it to its children and renderables.
	 */
	protected Button addRenderableWidget(Button button) {
		buttons.add(button);
		return button;
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
	}

	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		return false;
	}

	public boolean isPauseScreen() {
		return true;
	}
}
