/*
 * Registers a key binding at client startup, then at the end of every client tick may send ":3" to
 * the local player. A static counter caps the sends per press using the limit from
 * Mushrooms.CONFIG, read on each tick so that changes apply at once.
 */
package naya.mushrooms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MushroomsClient implements ClientModInitializer {
	private static class_304 keyMeep;

	/**
	 * Counts sends in the current press. With max_meeps 1, the first tick sends and the count
	 * becomes 1; later ticks skip until it resets.
	 */
	private static int meeps = 0;

	public static final String MODID = "mushrooms";

	@Override
	public void onInitializeClient() {
		keyMeep = KeyBindingHelper.registerKeyBinding(new class_304("key.mushroom.meep", class_3675.class_307.field_1668, GLFW.GLFW_KEY_M, "category.mushroom"));

		// Sends ":3" while the key is held, at most max_meeps times per press
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (keyMeep.method_1434() && client.field_1724 != null && meeps < Mushrooms.CONFIG.max_meeps()) {
				client.field_1724.method_43496(class_2561.method_43470(":3"));
				meeps++;
			} else if (!keyMeep.method_1434()) {
				meeps = 0;
			}
		});
	}
}
