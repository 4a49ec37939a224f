// Stand-in for the host (FML): loads one mod as FML does, through its annotations alone, and its main
// prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	/** The loaded mod's object. */
	public static Object mod;

	/**
	 * Creates the mod object, sets its @Mod.Instance field, fills each @SidedProxy field with the
	 * client side's proxy (a single-player game), then calls its @Mod.EventHandler methods with the
	 * pre-initialization, initialization and server-starting events, in that order.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not marked @Mod");
		}
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		// The game's FML also fires a post-initialization event after initialization; this stub
		// never does, so a mod's post-initialization handler is never called.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod about = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.name() + " " + about.version() + " (modid " + about.modid() + ")");
		print("Blocks (id, name, object)", entries(Block.field_149771_c.entries));
		print("Blocks given to GameRegistry", GameRegistry.blocks.entrySet());
		print("Items (id, name, object)", entries(Item.field_150901_e.entries));
		print("Recipes", GameRegistry.recipes);
		print("Smeltings", GameRegistry.smeltings.entrySet());
		print("Global entity ids", EntityRegistry.globalEntities.entrySet());
		print("Mod entities", EntityRegistry.modEntities.entrySet());
		print("Entity renderers", RenderingRegistry.renderers.entrySet());
		List<String> biomes = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			if (biome != null) {
				biomes.add(biome.biomeID + " " + biome.biomeName + " " + BiomeDictionary.types.get(biome)
						+ (BiomeManager.spawnBiomes.contains(biome) ? ", spawn biome" : ""));
			}
		}
		print("Biomes", biomes);
		print("Icy biomes", BiomeManager.icyBiomes);
		print("World generators", GameRegistry.worldGenerators);
		print("Fuel handlers", GameRegistry.fuelHandlers);
		List<String> channels = new ArrayList<String>();
		for (Map.Entry<String, EnumMap<Side, FMLEmbeddedChannel>> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
			channels.add(channel.getKey() + " " + channel.getValue().keySet() + " "
					+ channel.getValue().get(Side.CLIENT).pipeline().names());
		}
		print("Channels", channels);
	}

	private static List<String> entries(List<Object[]> entries) {
		List<String> lines = new ArrayList<String>();
		for (Object[] entry : entries) {
			lines.add(Arrays.toString(entry));
		}
		return lines;
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title + ": " + lines.size());
		for (Object line : lines) {
			System.out.println("  " + line);
		}
	}
}
