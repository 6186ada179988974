// Fabric replacement: marks what only one side has.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
