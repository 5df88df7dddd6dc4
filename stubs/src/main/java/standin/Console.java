// Part of the server stand-in (stubs/): the console that plays the server. It loads the plug-in jar
// named on the command line, then takes one action a line from standard input until "stop".
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Comparator;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;

public class Console {

	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		Server server = new Server();
		server.load(new File(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			server.say("> " + line);
			if (line.equals("stop")) {
				break;
			}
			try {
				act(server, line);
			} catch (RuntimeException e) {
				server.say("cannot do that: " + e);
			}
		}
		server.stop();
	}

	public static void act(Server s, String line) {
		String[] w = line.split(" +");
		switch (w[0]) {
		case "join":
			s.join(new Player(w[1], Arrays.copyOfRange(w, 2, w.length)));
			break;
		case "chat":
			s.chat(s.player(w[1]), line.split(" +", 3)[2]);
			break;
		case "console":
			s.dispatch(s.console, line.split(" +", 2)[1].replaceFirst("^/", ""));
			break;
		case "sneak":
			s.player(w[1]).setSneaking(w[2].equals("on"));
			break;
		case "move":
			Player mover = s.player(w[1]);
			mover.teleport(new Location(s.world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
			s.pluginManager.callEvent(new PlayerMoveEvent(mover));
			break;
		case "click":
			Player clicker = s.player(w[1]);
			Inventory inv = clicker.getOpenInventory();
			if (inv == null) {
				throw new IllegalArgumentException(w[1] + " has no inventory open");
			}
			int slot = Integer.parseInt(w[2]);
			if (!report(s, new InventoryClickEvent(clicker, inv, slot))) {
				s.say(w[1] + " takes " + inv.getItem(slot) + " out of slot " + slot);
				inv.setItem(slot, null);
			}
			break;
		case "rightclick":
			report(s, new PlayerInteractEntityEvent(s.player(w[1]), nearest(s, s.player(w[1]), w[2])));
			break;
		case "hit":
			report(s, new EntityDamageByEntityEvent(nearest(s, s.player(w[1]), w[2])));
			break;
		case "interact":
			report(s, new EntityInteractEvent(nearest(s, null, w[1])));
			break;
		case "look":
			Player p = s.player(w[1]);
			s.say("boots " + p.getInventory().getBoots() + ", walk speed " + p.getWalkSpeed() + ", effects "
					+ p.getActivePotionEffects() + ", may fly " + p.getAllowFlight() + ", velocity " + p.getVelocity());
			Inventory open = p.getOpenInventory();
			s.say("open inventory: " + (open == null ? "none" : open.getName()));
			for (int i = 0; open != null && i < open.getSize(); i++) {
				s.say(" " + i + ": " + open.getItem(i));
			}
			break;
		case "entities":
			s.world.entities.forEach(e -> s.say(e.toString()));
			break;
		default:
			throw new IllegalArgumentException("no action " + w[0]
					+ "; actions: join, chat, console, sneak, move, click, rightclick, hit, interact, look, entities, stop");
		}
	}

	/** The entity of that type nearest to the player, or the first one when no player is given. */
	private static Entity nearest(Server s, Player p, String type) {
		EntityType t = EntityType.valueOf(type.toUpperCase());
		return s.world.entities.stream().filter(e -> e.getType() == t && e != p)
				.min(Comparator.comparingDouble(e -> p == null ? 0 : e.getLocation().distance(p.getLocation())))
				.orElseThrow(() -> new IllegalArgumentException("no " + type + " here"));
	}

	/** Hands the event on, says whether it was cancelled and returns that. */
	private static boolean report(Server s, Event e) {
		s.pluginManager.callEvent(e);
		s.say(e.getClass().getSimpleName() + (e.isCancelled() ? " cancelled" : " not cancelled"));
		return e.isCancelled();
	}
}
