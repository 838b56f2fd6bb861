// Stands in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public static int heldKey;

	private final int code;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	/**
	 * True only while heldKey equals the code; the other constructor arguments are ignored.
	 */
	public boolean method_1434() {
		return heldKey == code;
	}
}
