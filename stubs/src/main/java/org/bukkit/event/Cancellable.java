// Part of the server stand-in (stubs/): an event that a listener may stop.
package org.bukkit.event;

public interface Cancellable {

	boolean isCancelled();

	void setCancelled(boolean cancel);
}
