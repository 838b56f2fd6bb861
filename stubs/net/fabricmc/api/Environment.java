// Stands in for the Fabric loader's environment annotation.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
