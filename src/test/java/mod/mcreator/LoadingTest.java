/*
 * Checks what one load of the mod leaves in the loader's registries: block and item ids, the
 * minigun bullet entity and its renderer, the network channel, the fuel and world generator lists,
 * and the frost biome. The second test asks the registered fuel handler about an ordinary item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryPartOfTheMod() throws Exception {
		GloriousWorld mod = LoadedMod.get();

		List<String> blocks = new ArrayList<String>();
		// Each registry entry is id, name and object, and the same object must be in
		// GameRegistry.blocks under that name.
		for (Object[] entry : Block.field_149771_c.entries) {
			blocks.add(entry[0] + " " + entry[1]);
			assertSame(entry[2], GameRegistry.blocks.get(entry[1]));
		}
		assertEquals(Arrays.asList("178 Bomberblock", "179 BuriedRuby", "181 Dmndfgmntblck", "182 Frostgemore"), blocks);

		List<Object> itemIds = new ArrayList<Object>();
		List<String> itemsAtLoad = new ArrayList<String>();
		// Reads the snapshot rather than the live registry. Item classes register themselves in
		// static initializers, so a later test touching one could add entries; the snapshot keeps
		// the count of 25 independent of test order.
		for (Object[] entry : LoadedMod.itemsAtLoad) {
			itemIds.add(entry[0]);
			itemsAtLoad.add(entry[0] + " " + entry[1]);
		}
		// Present even though the mod only constructs this element, since constructing it runs the
		// class's static registration.
		assertTrue(itemsAtLoad.contains("434 Frostgemclump"), itemsAtLoad.toString());
		assertEquals(25, itemIds.size());
		// A set of the ids shrinks if any id repeats.
		assertEquals(itemIds.size(), new HashSet<Object>(itemIds).size(), "an item id is used twice: " + itemIds);

		// The minigun's bullet must be registered both as a mod entity and globally, and drawn
		// with a RenderSnowball.
		assertSame(mcreator_minigun.EntityArrowCustom.class, EntityRegistry.modEntities.get("entityBulletminigun"));
		assertTrue(EntityRegistry.globalEntities.containsValue(mcreator_minigun.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.get(mcreator_minigun.EntityArrowCustom.class) instanceof RenderSnowball);

		assertSame(GloriousWorld.channels, NetworkRegistry.INSTANCE.channels.get(GloriousWorld.MODID));
		assertNotNull(GloriousWorld.channels.get(Side.SERVER).pipeline().get(ChannelHandlerGloriousWorld.class));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);

		// The frost biome takes slot 41, is tagged only FOREST, counts as a spawn biome, and heads
		// the icy list with weight 10.
		BiomeGenBase frost = BiomeGenBase.biomeList[41];
		assertSame(mcreator_theFrost.biome, frost);
		assertEquals(Collections.singletonList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(frost));
		assertTrue(BiomeManager.spawnBiomes.contains(frost));
		assertSame(frost, BiomeManager.icyBiomes.get(0).biome);
		assertEquals(10, BiomeManager.icyBiomes.get(0).itemWeight);
	}

	@Test
	void noStackIsFuel() throws Exception {
		LoadedMod.get();
		// Every listed element answers 0 for this item, so the handler returns 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151055_y)));
	}
}
