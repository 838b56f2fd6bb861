/*
 * Runs the client entrypoint, sets max_meeps to 2, and fakes five client ticks holding M, M, M,
 * '.' and M, expecting exactly three chat lines to reach the player.
 */
package naya.mushrooms;

import static org.junit.Assert.assertEquals;

import naya.mushrooms.config.Meep;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.junit.Test;

public class MushroomsClientTest {
	private int lines;

	@Test
	public void showsAtMostMaxMeepsLinesPerPress() {
		new MushroomsClient().onInitializeClient();
		Mushrooms.CONFIG.max_meeps(2);
		assertEquals(2, Meep.createAndLoad().max_meeps());
		var client = new class_310();
		client.field_1724 = new class_746() {
			@Override
			public void method_43496(class_2561 text) {
				// Counts each chat message the player receives instead of printing it, so the
				// assertion below can check the total.
				lines++;
			}
		};
		// Each character becomes the held key code for one tick, and every registered end-tick
		// listener runs once with it.
		for (char key : "MMM.M".toCharArray()) {
			class_304.heldKey = key;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
		assertEquals(3, lines);
	}
}
