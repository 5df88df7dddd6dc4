// Part of the server stand-in (stubs/): keeps the listeners and hands each event to them.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

	/** Each listener, in registration order, with its handlers sorted by name so that a run repeats. */
	public final Map<Listener, List<Method>> listeners = new LinkedHashMap<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		List<Method> handlers = new ArrayList<>();
		for (Method m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1) {
				handlers.add(m);
			}
		}
		handlers.sort(Comparator.comparing(Method::getName));
		listeners.put(listener, handlers);
	}

	/** A handler that throws is reported and the others still run. */
	public void callEvent(Event event) {
		for (Map.Entry<Listener, List<Method>> listener : listeners.entrySet()) {
			for (Method m : listener.getValue()) {
				if (m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener.getKey(), event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						Bukkit.server.say("Could not pass " + event.getClass().getSimpleName() + " to "
								+ listener.getKey().getClass().getName() + "." + m.getName() + ": " + (e.getCause() == null ? e : e.getCause()));
					}
				}
			}
		}
	}
}
