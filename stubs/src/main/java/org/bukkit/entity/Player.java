// Part of the server stand-in (stubs/): a player, holding the permissions it joined with.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends HumanEntity implements CommandSender {

	private final Set<String> permissions;
	private float walkSpeed = 0.2F;
	private boolean allowFlight, sneaking;

	public Player(String name, String... permissions) {
		super(name);
		this.permissions = new HashSet<>(Arrays.asList(permissions));
	}

	@Override
	public void sendMessage(String message) {
		Bukkit.server.say(getName() + " <- " + message);
	}

	/**
	 * Only names given at join match; Bukkit also grants default and child permissions.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		Bukkit.server.say(getName() + " hears " + sound + " at " + location);
	}

	public boolean performCommand(String line) {
		return Bukkit.server.dispatch(this, line);
	}

	/**
	 * Unchecked here; Bukkit throws for speeds outside -1 to 1.
	 */
	public void setWalkSpeed(float speed) {
		walkSpeed = speed;
	}

	public float getWalkSpeed() {
		return walkSpeed;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setSneaking(boolean sneak) {
		sneaking = sneak;
	}

	public boolean isSneaking() {
		return sneaking;
	}
}
