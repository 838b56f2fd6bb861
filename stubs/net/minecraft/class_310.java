// Stands in for Minecraft's client; main plays the host.
package net.minecraft;

import naya.mushrooms.Mushrooms;
import naya.mushrooms.MushroomsClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;

	/**
	 * Unlike Minecraft's client class, this stub has a main that drives ticks from args[0].
	 */
	public static void main(String[] args) {
		new Mushrooms().onInitialize();
		new MushroomsClient().onInitializeClient();
		var client = new class_310();
		client.field_1724 = new class_746();
		for (char key : args[0].toCharArray()) {
			class_304.heldKey = key;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}
