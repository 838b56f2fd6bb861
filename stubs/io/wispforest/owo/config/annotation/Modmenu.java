// Stands in for owo-lib's Mod Menu annotation.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
	String modId();
}
