// Part of the server stand-in (stubs/): the potion effects the plug-in names.
package org.bukkit.potion;

public enum PotionEffectType {
	SLOW, INVISIBILITY
}
