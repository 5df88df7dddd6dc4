// Part of the server stand-in (stubs/): the server's own part. It loads the plug-in by its plugin.yml,
// dispatches commands, runs the one vanilla command the plug-in sends and prints, a line each, what
// players and the console would see or hear.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private static final Pattern KILL = Pattern.compile("kill @e\\[type=(\\w+),r=(\\d+)]");

	/** Every line said, for whoever drives the server. */
	public final List<String> out = new ArrayList<>();
	public final PluginManager pluginManager = new PluginManager();
	public final ConsoleCommandSender console = new ConsoleCommandSender();
	public final World world = new World();
	/** The declared commands under their names and aliases, in lower case. */
	public final Map<String, PluginCommand> commands = new HashMap<>();
	public final Map<String, Player> players = new HashMap<>();
	private Plugin plugin;

	public Server() {
		Bukkit.server = this;
	}

	public void say(String line) {
		out.add(line);
		System.out.println(line);
	}

	/** Loads the plug-in from its jar or classes folder, binds its declared commands and enables it. */
	@SuppressWarnings("unchecked")
	public void load(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		URL yml = loader.findResource("plugin.yml");
		if (yml == null) {
			throw new IllegalArgumentException("no plugin.yml in " + file);
		}
		Map<String, Object> description;
		try (InputStream in = yml.openStream()) {
			description = new Yaml().load(in);
		}
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
		for (Map.Entry<String, Map<String, Object>> c : declared.entrySet()) {
			PluginCommand command = new PluginCommand(c.getKey());
			commands.put(c.getKey().toLowerCase(), command);
			Object aliases = c.getValue().get("aliases");
			for (Object alias : aliases instanceof List ? (List<?>) aliases : aliases == null ? Collections.emptyList() : Collections.singletonList(aliases)) {
				commands.put(alias.toString().toLowerCase(), command);
			}
		}
		plugin = (Plugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
	}

	public void stop() {
		plugin.onDisable();
	}

	public void join(Player p) {
		p.teleport(new Location(world, 0, 64, 0));
		world.entities.add(p);
		players.put(p.getName(), p);
		say(p.getName() + " joined");
		pluginManager.callEvent(new PlayerJoinEvent(p));
	}

	public Player player(String name) {
		Player p = players.get(name);
		if (p == null) {
			throw new IllegalArgumentException("no player " + name);
		}
		return p;
	}

	/** A chat line; with a leading slash a command, which listeners see first and may cancel. */
	public void chat(Player p, String text) {
		if (!text.startsWith("/")) {
			say("<" + p.getName() + "> " + text);
			return;
		}
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(p, text);
		pluginManager.callEvent(e);
		if (!e.isCancelled()) {
			dispatch(p, text.substring(1));
		}
	}

	public boolean dispatch(CommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		PluginCommand command = commands.get(words[0].toLowerCase());
		Matcher kill = KILL.matcher(line.trim());
		if (command != null) {
			try {
				return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			} catch (RuntimeException e) {
				say("An internal error occurred while " + sender.getName() + " ran /" + line + ": " + e);
			}
		} else if (kill.matches() && sender instanceof Entity) {
			Location at = ((Entity) sender).getLocation();
			int killed = 0;
			for (Entity e : new ArrayList<>(world.entities)) {
				if (e.getType().name().equalsIgnoreCase(kill.group(1)) && e.getLocation().distance(at) <= Integer.parseInt(kill.group(2))) {
					world.entities.remove(e);
					say("removed " + e);
					killed++;
				}
			}
			sender.sendMessage("Killed " + killed + " entities");
			return true;
		} else {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		}
		return false;
	}
}
