// Part of the server stand-in (stubs/): an RGB colour.
package org.bukkit;

public class Color {

	public final int red, green, blue;

	private Color(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public static Color fromRGB(int red, int green, int blue) {
		return new Color(red, green, blue);
	}
}
