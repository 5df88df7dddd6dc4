package de.MiveDex;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Console;
import standin.Server;

/** The jobs of the plug-in, loaded by the server stand-in from target/classes and its plugin.yml. */
class BootsTest {

	/**
	 * Menu slots that hold a pair; index i matches PARTICLES[i], so slot 2 expects FLAME and
	 * MOBSPAWNER_FLAMES.
	 */
	static final int[] PAIRS = { 1, 2, 3, 4, 5, 6, 7, 9, 11, 13, 15, 19, 22, 25 };
	/**
	 * Each entry is split on spaces into a set, so order and repeats don't matter; the two CLOUD
	 * entries belong to slots 11 and 13.
	 */
	static final String[] PARTICLES = { "HEART", "FLAME MOBSPAWNER_FLAMES", "VILLAGER_THUNDERCLOUD", "FLAME SMOKE",
			"LARGE_SMOKE SMOKE", "NOTE", "ENDER_SIGNAL", "SPLASH WATERDRIP", "CLOUD", "CLOUD", "SNOWBALL_BREAK SNOW_SHOVEL",
			"PORTAL", "POTION_SWIRL", "WITCH_MAGIC" };
	static final String ONLY_PLAYERS = "console <- §6Dies, kann nur ein §4Spieler §6benutzen!";
	/**
	 * Starts with a space so a player name can be put in front, giving for example "Alex <- ...".
	 */
	static final String NO_PERMISSIONS = " <- §8[§6Boots§8] §cYou have no Permissions!";

	/**
	 * JUnit creates a new test instance per method by default, so every test gets its own Server.
	 */
	final Server server = new Server();

	@BeforeEach
	void enable() throws Exception {
		// Reads the compiled plug-in, so the main classes must be built before these tests run;
		// the enable message is already in server.out when a test starts.
		server.load(new File("target/classes"));
	}

	/** Runs console actions and returns what they printed. */
	List<String> run(String... actions) {
		server.out.clear();
		for (String action : actions) {
			Console.act(server, action);
		}
		// A copy, because the next run clears server.out.
		return new ArrayList<>(server.out);
	}

	Player steve() {
		return server.player("Steve");
	}

	/**
	 * Throws a NullPointerException when the item has no meta.
	 */
	static String name(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	/**
	 * Keeps the second word of each "particle EFFECT at x y z" line that World.playEffect prints;
	 * the TreeSet drops repeats, so three FLAME lines count once.
	 */
	static Set<String> particles(List<String> out) {
		return out.stream().filter(l -> l.startsWith("particle ")).map(l -> l.split(" ")[1]).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void enablesWithEveryListenerAndCommandAndDisables() {
		assertTrue(server.out.contains("console <-        §6§lBoots §aaktiviert!"));
		// Compared as sets of simple names, so Villager_cmd and Horse_CMD must be registered as
		// listeners as well as executors, and a class registered twice would not be noticed.
		assertEquals(new TreeSet<>(asList("Angry_Boots", "Ender_Boots", "Fire_Boots", "JetPack_Boots", "Love_Boots", "Musik_Boots",
				"Villager_cmd", "Horse_CMD", "Smoke_Boots", "Wather_Boots", "Mystic_Boots", "Speed_Boots", "Ice_Boots", "Boots_HelpAdmin",
				"Boots_HelpSpieler", "Boots_Config", "Ghost_Boots", "Portal_Boots", "Rainbow_Boots", "OnJoin_OnLeave")),
				server.pluginManager.listeners.keySet().stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));
		String[][] bound = { { "boots", "Boots_cmd" }, { "b", "Boots_cmd" }, { "setvillager", "Villager_cmd" },
				{ "spawnvillager", "Villager_cmd" }, { "delvillager", "DelVillager_cmd" }, { "sethorse", "Horse_CMD" },
				{ "spawnhorse", "Horse_CMD" } };
		for (String[] command : bound) {
			assertEquals(command[1], server.commands.get(command[0]).getExecutor().getClass().getSimpleName());
		}
		server.stop();
		assertTrue(server.out.contains("console <-        §6§lBoots §adeaktiviert!"));
	}

	@Test
	void bootsCommandOpensTheFilledMenu() {
		// Steve joins at 0 64 0, which is where the menu sound is heard.
		List<String> out = run("join Steve", "chat Steve /b");
		Inventory menu = steve().getOpenInventory();
		assertEquals("§6§lBoots", menu.getName());
		assertEquals(45, menu.getSize());
		List<Integer> pairs = IntStream.of(PAIRS).boxed().collect(Collectors.toList());
		for (int slot = 0; slot < 45; slot++) {
			ItemStack item = menu.getItem(slot);
			if (pairs.contains(slot)) {
				assertTrue(item.getType().name().endsWith("_BOOTS"), "slot " + slot);
			} else {
				assertEquals(slot == 17 ? "§4INFO!" : slot == 40 ? "§cClear Boots " : "§c", name(item), "slot " + slot);
			}
		}
		assertEquals("§8§lMystic Boots", name(menu.getItem(25)));
		assertEquals(Material.SKULL_ITEM, menu.getItem(40).getType());
		assertTrue(out.contains("Steve hears CAT_MEOW at 0.0 64.0 0.0"));
	}

	@Test
	void consoleIsRefusedByThePlayerCommands() {
		for (String command : new String[] { "boots", "setvillager", "sethorse" }) {
			// Each command yields exactly the one refusal line and nothing else.
			assertEquals(asList(ONLY_PLAYERS), run("console " + command));
		}
	}

	@Test
	void helpPageForEveryoneNeverReachesTheMenu() {
		List<String> out = run("join Steve", "chat Steve /b help");
		assertTrue(out.contains("Steve <- §cBenutze §3/boots§c, oder §3/b§c um das Bootmenue zu oeffnen§a!"));
		assertTrue(out.contains("Steve hears LEVEL_UP at 0.0 64.0 0.0"));
		assertNull(steve().getOpenInventory());
	}

	@Test
	void adminPageOnlyWithPermissionAndNeverPassedOn() {
		List<String> out = run("join Steve boots.help.admin", "chat Steve /b admin");
		assertTrue(out.contains("Steve <- §cBenutze §3/spawnvillager§c, um einen Boot-Haendler§c, zu setzen§a!"));
		assertNull(steve().getOpenInventory());
		// Without the permission Alex gets only the join line and the refusal, so neither the
		// admin page nor the menu follows.
		assertEquals(asList("Alex joined", "Alex <- §8[§6Boots§8] §cDafür, hast du keine Rechte!"), run("join Alex", "chat Alex /b admin"));
	}

	@ParameterizedTest
	@CsvSource({ "spawnvillager, boots.villager, VILLAGER", "spawnhorse, boots.horse, HORSE" })
	void traderIsSpawnedOnlyWithPermission(String command, String permission, EntityType type) {
		List<String> out = run("join Steve " + permission, "chat Steve /" + command);
		// Index 0 is Steve, who was added to the world on joining, so the trader is the second
		// entity.
		Entity trader = server.world.entities.get(1);
		assertEquals(type, trader.getType());
		assertEquals("§6§lBoots", trader.getCustomName());
		assertTrue(trader.isCustomNameVisible());
		assertEquals(PotionEffectType.SLOW, ((LivingEntity) trader).getActivePotionEffects().iterator().next().getType());
		assertTrue(out.contains("Steve hears ANVIL_LAND at 0.0 64.0 0.0"));

		out = run("join Alex", "chat Alex /b", "chat Alex /" + command);
		// Steve, the first trader and Alex: Alex's command spawned nothing.
		assertEquals(3, server.world.entities.size());
		assertNull(server.player("Alex").getOpenInventory());
		assertTrue(out.contains("Alex" + NO_PERMISSIONS));
	}

	@Test
	void delVillagerKillsOnlyVillagersWithinTenBlocksWithPermission() {
		// Ends with villagers at 0 and 20, a horse at 20, Steve at 29 and Alex at 20; boots.* is
		// expected to grant every permission the commands check.
		run("join Steve boots.*", "chat Steve /setvillager", "move Steve 20 64 0", "chat Steve /setvillager", "chat Steve /sethorse",
				"move Steve 29 64 0", "join Alex", "move Alex 20 64 0");
		assertEquals(asList("Alex" + NO_PERMISSIONS), run("chat Alex /delvillager"));
		assertEquals(5, server.world.entities.size());

		List<String> out = run("chat Steve /delvillager");
		// From 29, the villager at 20 is 9 blocks away and removed, the one at 0 is 29 away and
		// stays, and the horse and both players stay whatever the distance; the rest keep their
		// spawn order.
		assertEquals(asList("PLAYER 29.0 64.0 0.0", "VILLAGER 0.0 64.0 0.0", "HORSE 20.0 64.0 0.0", "PLAYER 20.0 64.0 0.0"),
				server.world.entities.stream().map(e -> e.getType() + " " + e.getLocation()).collect(Collectors.toList()));
		assertTrue(out.contains("Steve <- §aYou killed the Boots-Villager"));
		assertTrue(out.contains("Steve hears ENDERDRAGON_GROWL at 29.0 64.0 0.0"));
	}

	@Test
	void namedTradersOpenTheMenuAndEveryRightClickIsCancelled() {
		run("join Steve boots.*", "chat Steve /setvillager", "chat Steve /sethorse");
		for (String type : new String[] { "villager", "horse" }) {
			assertEquals(asList("Steve opens §6§lBoots (45 slots)", "Steve hears CAT_MEOW at 0.0 64.0 0.0", "PlayerInteractEntityEvent cancelled"),
					run("rightclick Steve " + type));
		}

		// Clearing drops Steve from the list too, leaving only an unnamed villager, whose click is
		// cancelled but opens no menu.
		server.world.entities.clear();
		server.world.spawnEntity(new Location(server.world, 1, 64, 0), EntityType.VILLAGER);
		assertEquals(asList("PlayerInteractEntityEvent cancelled"), run("rightclick Steve villager"));
	}

	@Test
	void tradersCannotBeHitAndHorsesNotStepOnBlocks() {
		run("join Steve boots.*", "chat Steve /setvillager", "chat Steve /sethorse");
		assertEquals(asList("EntityDamageByEntityEvent cancelled", "EntityDamageByEntityEvent cancelled", "EntityInteractEvent cancelled"),
				run("hit Steve villager", "hit Steve horse", "interact horse"));
	}

	@Test
	void pickingAPairNeedsItsPermission() {
		run("join Steve boots.fire");
		// Set beforehand so the pick can be seen resetting both.
		steve().setWalkSpeed(0.5F);
		steve().addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100, 1));
		List<String> out = run("chat Steve /b", "click Steve 2");
		// subList(2, 5) skips the open and CAT_MEOW lines printed by /b.
		assertEquals(asList("Steve closes §6§lBoots", "Steve <- §aDu, hast jetzt die §6§lFire Boots§a!", "InventoryClickEvent cancelled"),
				out.subList(2, 5));
		assertEquals("§6Fire Boots", name(steve().getInventory().getBoots()));
		assertEquals(0.2F, steve().getWalkSpeed());
		assertEquals(emptyList(), new ArrayList<>(steve().getActivePotionEffects()));

		// Slot 1 needs a permission Steve lacks: the menu closes but the Fire pair stays.
		out = run("chat Steve /b", "click Steve 1");
		assertTrue(out.contains("Steve closes §6§lBoots"));
		assertEquals("§6Fire Boots", name(steve().getInventory().getBoots()));
	}

	@Test
	void clearBootsTakesThePairAndItsEffects() {
		run("join Steve", "chat Steve /b");
		steve().getInventory().setBoots(new ItemStack(Material.LEATHER_BOOTS));
		steve().setWalkSpeed(0.5F);
		steve().addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100, 1));
		List<String> out = run("click Steve 40");
		// The boots slot is left with an item whose meta is null, so name() can't be used here.
		assertNull(steve().getInventory().getBoots().getItemMeta());
		assertEquals(0.2F, steve().getWalkSpeed());
		assertTrue(steve().getActivePotionEffects().isEmpty());
		assertTrue(out.contains("Steve hears WOLF_BARK at 0.0 64.0 0.0"));
		assertTrue(out.contains("Steve <- §c§lDu, hast jetzt §4§nKeine§r §c§lBoots mehr!"));
	}

	@Test
	void infoIsShownAndPanesStayInTheMenu() {
		List<String> out = run("join Steve boots.*", "chat Steve /b", "click Steve 17");
		assertTrue(out.contains("Steve <- §cBy Neue Boots, werden in nächster Zeit kommen."));
		assertEquals("InventoryClickEvent cancelled", out.get(out.size() - 1));
		// Panes outside the pair, info and clear slots only cancel the click and stay in place.
		assertEquals(asList("InventoryClickEvent cancelled"), run("click Steve 44"));
		assertEquals("§c", name(steve().getOpenInventory().getItem(44)));
	}

	@Test
	void everyWornPairPlaysItsOwnParticlesAndMoreWhileSneaking() {
		run("join Steve boots.*");
		for (int i = 0; i < PAIRS.length; i++) {
			// Sneaking is turned off before each pick so the first move is the plain case.
			run("sneak Steve off", "chat Steve /b", "click Steve " + PAIRS[i]);
			List<String> plain = run("move Steve 0 64 " + i);
			assertEquals(new TreeSet<>(asList(PARTICLES[i].split(" "))), particles(plain), "slot " + PAIRS[i]);
			List<String> sneaking = run("sneak Steve on", "move Steve 0 64 " + i);
			// Slot 19 is exempt; every other pair must print particles and more lines while
			// sneaking, for example the slot 3 pair goes from one VILLAGER_THUNDERCLOUD line to
			// four.
			assertTrue(PAIRS[i] == 19 || particles(sneaking).size() > 0 && sneaking.size() > plain.size(), "slot " + PAIRS[i]);
		}
	}

	@Test
	void wornPairsChangeTheWearer() {
		run("join Steve boots.*", "chat Steve /b", "click Steve 11", "move Steve 1 64 0");
		// Slot 11 holds the pair that adds invisibility on a move.
		assertEquals(PotionEffectType.INVISIBILITY, steve().getActivePotionEffects().iterator().next().getType());
		run("chat Steve /b", "click Steve 13", "move Steve 2 64 0");
		// Picking slot 13 removed the invisibility, and its move raised the walk speed.
		assertTrue(steve().getWalkSpeed() > 0.2F);
		assertTrue(steve().getActivePotionEffects().isEmpty());
		for (int slot : new int[] { 4, 22 }) {
			// Reset so a push left from the previous slot can't pass the non-sneaking check.
			steve().setVelocity(new Vector(0, 0, 0));
			run("sneak Steve off", "chat Steve /b", "click Steve " + slot, "move Steve 3 64 0");
			assertEquals(0, steve().getVelocity().getY(), "slot " + slot);
			run("sneak Steve on", "move Steve 4 64 0");
			// A sneaking move pushes straight up with Y = 1, as JetPack_Boots does for slot 4.
			assertEquals(1, steve().getVelocity().getY(), "slot " + slot);
		}
		// Flight stays allowed after the slot 22 pair; clearing the boots and moving turns it off.
		assertTrue(steve().getAllowFlight());
		run("chat Steve /b", "click Steve 40", "move Steve 5 64 0");
		assertFalse(steve().getAllowFlight());
	}

	@Test
	void noPairNoParticles() {
		run("join Steve");
		// Without boots a move prints nothing at all.
		assertEquals(emptyList(), run("move Steve 1 64 0"));
		steve().getInventory().setBoots(new ItemStack(Material.LEATHER_BOOTS));
		// Boots with no custom name match no pair, so even a sneaking move prints nothing.
		assertEquals(emptyList(), run("sneak Steve on", "move Steve 2 64 0"));
	}

	@Test
	void joiningResetsWalkSpeedAndInvisibility() {
		// Joined directly rather than through a join action, so only the join handling can have
		// reset the player.
		Player p = new Player("Steve");
		p.setWalkSpeed(0.5F);
		p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100, 1));
		server.join(p);
		assertEquals(0.2F, p.getWalkSpeed());
		assertTrue(p.getActivePotionEffects().isEmpty());
	}
}
