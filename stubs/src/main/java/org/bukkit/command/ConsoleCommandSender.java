// Part of the server stand-in (stubs/): the server console as a command sender.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class ConsoleCommandSender implements CommandSender {

	@Override
	public void sendMessage(String message) {
		Bukkit.server.say("console <- " + message);
	}

	@Override
	public String getName() {
		return "CONSOLE";
	}
}
