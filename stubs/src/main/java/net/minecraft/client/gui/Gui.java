// Stand-in for Minecraft's Gui: holds the open screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class Gui {
	private final Minecraft minecraft;

	private Screen screen;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Screen screen() {
		return screen;
	}

	/**
	 * Unlike Minecraft.setScreen, this does not call removed on the screen being replaced.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(minecraft);
		}
	}
}
