// Stands in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

/**
 * A plain list here; Fabric's is an Event with an invoker.
 */
public class ClientTickEvents extends java.util.ArrayList<ClientTickEvents.EndTick> {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(EndTick listener) {
		add(listener);
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
