// Part of the server stand-in (stubs/): keeps the listeners and hands each event to them.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

	public final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Listeners in registration order; within one, its handlers by name, so that a run repeats. A
	 * handler that throws is reported and the others still run.
	 */
	public void callEvent(Event event) {
		for (Listener listener : listeners) {
			Method[] methods = listener.getClass().getMethods();
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			for (Method m : methods) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						Bukkit.server.say("Could not pass " + event.getClass().getSimpleName() + " to "
								+ listener.getClass().getName() + "." + m.getName() + ": " + (e.getCause() == null ? e : e.getCause()));
					}
				}
			}
		}
	}
}
