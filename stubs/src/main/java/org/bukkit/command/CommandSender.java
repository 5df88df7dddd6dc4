// Part of the server stand-in (stubs/): whoever sends a command, a player or the console.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	String getName();
}
