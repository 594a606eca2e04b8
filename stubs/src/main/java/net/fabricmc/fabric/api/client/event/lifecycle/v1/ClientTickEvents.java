// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	/**
	 * Public here and run directly by Minecraft.tick; Fabric API keeps listeners inside an Event.
	 */
	public final List<Consumer<Minecraft>> listeners = new ArrayList<>();

	public void register(Consumer<Minecraft> listener) {
		listeners.add(listener);
	}
}
