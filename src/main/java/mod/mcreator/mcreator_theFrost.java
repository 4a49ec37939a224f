/*
 * Defines a cold forest biome and adds it to world generation through Forge. One BiomeGentheFrost
 * is built when the class loads, and its constructor sets surface blocks, decorator counts,
 * height, water colour and mobs. Load then registers that same instance with the BiomeDictionary,
 * the spawn biomes and the icy biome list.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_theFrost {
	public static BiomeGentheFrost biome = new BiomeGentheFrost();

	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{ BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the icy
		// list.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World w, Random r, int chunkX, int chunkZ) {
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public Object instance;
	static class BiomeGentheFrost extends BiomeGenBase {
		public BiomeGentheFrost() {
			// Passes 41 to the BiomeGenBase constructor as the biome id.
			super(41);
			this.func_76735_a("theFrost");
			this.field_76752_A = Blocks.field_150403_cj; // Top Block
			this.field_76753_B = Blocks.field_150433_aE; // Filler Block
			// Decorator settings
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new Height(0.1F, 0.3F));
			this.field_76759_H = 13434879; // Water Color
			// All four spawn lists are emptied to drop inherited defaults, and only the first is
			// refilled below, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and groups of 1 to 5, so the three mobs are equally likely.
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 5, 1, 5)); 
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 5, 1, 5)); 
			this.field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 5, 1, 5)); 
		}

		/**
		 * Client-only, and grass and foliage return the same value, so both get the same tint.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 52428;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 52428;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float x) {
			return 52479;
		}
	}}
