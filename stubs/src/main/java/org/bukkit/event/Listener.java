// Part of the server stand-in (stubs/): a class whose @EventHandler methods take events.
package org.bukkit.event;

public interface Listener {
}
