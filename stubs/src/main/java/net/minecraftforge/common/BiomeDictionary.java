// Stand-in for the host (Forge): keeps the types a mod gives each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}

	public enum Type {
		FOREST
	}
}
