// Fabric replacement: the command registration event.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	/**
	 * The dispatcher is a plain Object here, while Fabric passes a Brigadier CommandDispatcher.
	 */
	void register(Object dispatcher, boolean dedicated);
}
