// Stand-in for the host (Minecraft): a biome takes its place in the biome list by id and keeps what it is
// given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Height height;
	/** topBlock */
	public Block field_76752_A;
	/** fillerBlock */
	public Block field_76753_B;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** rainfall */
	public float field_76751_G = 0.5F;
	/** waterColorMultiplier */
	public int field_76759_H = 0xFFFFFF;
	/** monsters */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** creatures */
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** water creatures */
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	/** cave creatures */
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/** setHeight */
	public final BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** getSkyColorByTemp: the stand-in has no sky, so no colour. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
