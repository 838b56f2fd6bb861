// Stands in for Minecraft's client player.
package net.minecraft;

public class class_746 {
	public void method_43496(class_2561 text) {
		System.out.println("[CHAT] " + text.string());
	}
}
