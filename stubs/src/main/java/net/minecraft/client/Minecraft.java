// Stand-in for the Minecraft client: no window or world, only what the mod and the start use.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;

public class Minecraft {
	public final Gui gui = new Gui(this);

	public final Font font = new Font();

	/**
	 * This is a fixed size, unlike the real client, where it follows the window.
	 */
	public final int guiScaledWidth = 427;

	public final int guiScaledHeight = 240;

	public Object player;

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
	}
}
