// Fabric replacement: the sides a game runs on.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Real Fabric EnvType also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
