// Stand-in for the host (Minecraft): its maths helpers.
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
