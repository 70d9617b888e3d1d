// Stand-in for Forge 36 (see README): only what castle_cubers calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** A mod's event bus, carrying the one event castle_cubers needs: registration. */
public class IEventBus {
	private final List<Runnable> registryListeners = new ArrayList<>();

	public void addRegistryListener(Runnable listener) {
		registryListeners.add(listener);
	}

	public void fireRegistration() {
		registryListeners.forEach(Runnable::run);
	}
}
