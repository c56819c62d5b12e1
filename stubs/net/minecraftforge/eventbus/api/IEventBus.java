// Stand-in for Minecraft 1.15.2 and Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<RegistryEvent.Register<?>>) listener);
	}

	/**
	 * Forge's post takes any Event and returns boolean; this takes registry events only.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
