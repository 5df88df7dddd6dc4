// Part of the server stand-in (stubs/): an entity with potion effects and health.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LivingEntity extends Entity {

	private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
	private boolean canPickupItems = true;
	private int noDamageTicks;
	private double damageTaken;

	protected LivingEntity(EntityType type) {
		super(type);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	/** A copy: clearing it removes nothing. */
	public Collection<PotionEffect> getActivePotionEffects() {
		return new ArrayList<>(effects.values());
	}

	public void setCanPickupItems(boolean pickup) {
		canPickupItems = pickup;
	}

	public void setNoDamageTicks(int ticks) {
		noDamageTicks = ticks;
	}

	/**
	 * Only adds to a running total and ignores no-damage ticks; on a Bukkit server damage lowers
	 * health and can kill.
	 */
	public void damage(double amount) {
		damageTaken += amount;
	}

	@Override
	public String toString() {
		return super.toString() + ", effects " + effects.values() + ", picks up items " + canPickupItems
				+ ", no-damage ticks " + noDamageTicks + ", damage taken " + damageTaken;
	}
}
