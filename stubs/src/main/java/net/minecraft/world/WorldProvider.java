// Stand-in for the host (Minecraft): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 the overworld, -1 the nether */
	public int field_76574_g;
}
