// Stand-in for the host (Minecraft): how much of each feature a biome's chunks get.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** lakes */
	public boolean field_76808_K = true;
	/** Counts per chunk of the decorator's features. */
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
