// Part of the server stand-in (stubs/): the enchantments the plug-in names.
package org.bukkit.enchantments;

public enum Enchantment {
	DURABILITY
}
