/*
 * Acts as the mod's entry point: the loader constructs it, which builds the element objects in its
 * fields, then calls preInit, load and serverLoad in that order. Each handler passes the call on
 * to the elements in one fixed order. preInit hands the elements the injected mod object before
 * calling theirs, then opens the network channel. load registers this object as fuel handler and
 * world generator before the elements load, and asks the proxy for renderers last. Burn-time
 * queries and chunk generation later arrive here and are passed on to the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads: it holds one object of each element and hands every host event on to them.
 */
@Mod(modid = GloriousWorld.MODID, name = GloriousWorld.MODID, version = GloriousWorld.VERSION)
public class GloriousWorld implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves as mod id, display name and channel name at once, and LoadingTest looks the channel
	 * up by it, so changing it moves all three.
	 */
	public static final String MODID = "GloriousWorld";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader with the object it constructed before preInit runs; preInit copies it
	 * into the elements.
	 */
	@Mod.Instance
	public static GloriousWorld instance;

	/**
	 * Both sides name the same class, so client and server get the same proxy, and load calls
	 * registerRenderers on it on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyGloriousWorld", serverSide = "mod.mcreator.CommonProxyGloriousWorld")
	public static CommonProxyGloriousWorld proxy;

	/** The mod's channel, one end per side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element is created when the loader constructs the mod, so its class and any static
	 * registration in it load before any event handler runs; the handlers below walk the elements
	 * in this declaration order.
	 */
	mcreator_bomberblock bomberblock = new mcreator_bomberblock();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_buriedRuby buriedRuby = new mcreator_buriedRuby();
	mcreator_diamondpiece diamondpiece = new mcreator_diamondpiece();
	mcreator_dirtybullet dirtybullet = new mcreator_dirtybullet();
	mcreator_dmndfgmntblck dmndfgmntblck = new mcreator_dmndfgmntblck();
	mcreator_frostgemore frostgemore = new mcreator_frostgemore();
	mcreator_frostgemclump frostgemclump = new mcreator_frostgemclump();
	mcreator_invisibility invisibility = new mcreator_invisibility();
	mcreator_largefrostgem largefrostgem = new mcreator_largefrostgem();
	mcreator_magic magic = new mcreator_magic();
	mcreator_magicdust magicdust = new mcreator_magicdust();
	mcreator_minigun minigun = new mcreator_minigun();
	mcreator_orbofarrows orbofarrows = new mcreator_orbofarrows();
	mcreator_orbofcontainment orbofcontainment = new mcreator_orbofcontainment();
	mcreator_orbofpower orbofpower = new mcreator_orbofpower();
	mcreator_polishingcloth polishingcloth = new mcreator_polishingcloth();
	mcreator_powerstaff powerstaff = new mcreator_powerstaff();
	mcreator_rubyMultihead rubyMultihead = new mcreator_rubyMultihead();
	mcreator_rubyMultitool rubyMultitool = new mcreator_rubyMultitool();
	mcreator_rubychunk rubychunk = new mcreator_rubychunk();
	mcreator_rubyhandle rubyhandle = new mcreator_rubyhandle();
	mcreator_sieve sieve = new mcreator_sieve();
	mcreator_theFrost theFrost = new mcreator_theFrost();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element that gets the mod object here gets it before any element's preInit runs,
		// so an element's preInit can already use it.
		bomberblock.instance = instance;
		bullet.instance = instance;
		buriedRuby.instance = instance;
		diamondpiece.instance = instance;
		dirtybullet.instance = instance;
		dmndfgmntblck.instance = instance;
		frostgemore.instance = instance;
		invisibility.instance = instance;
		largefrostgem.instance = instance;
		magic.instance = instance;
		magicdust.instance = instance;
		minigun.instance = instance;
		orbofarrows.instance = instance;
		orbofcontainment.instance = instance;
		orbofpower.instance = instance;
		polishingcloth.instance = instance;
		powerstaff.instance = instance;
		rubyMultihead.instance = instance;
		rubyMultitool.instance = instance;
		rubychunk.instance = instance;
		rubyhandle.instance = instance;
		sieve.instance = instance;
		theFrost.instance = instance;
		bomberblock.preInit(event);
		bullet.preInit(event);
		buriedRuby.preInit(event);
		diamondpiece.preInit(event);
		dirtybullet.preInit(event);
		dmndfgmntblck.preInit(event);
		frostgemore.preInit(event);
		invisibility.preInit(event);
		largefrostgem.preInit(event);
		magic.preInit(event);
		magicdust.preInit(event);
		minigun.preInit(event);
		orbofarrows.preInit(event);
		orbofcontainment.preInit(event);
		orbofpower.preInit(event);
		polishingcloth.preInit(event);
		powerstaff.preInit(event);
		rubyMultihead.preInit(event);
		rubyMultitool.preInit(event);
		rubychunk.preInit(event);
		rubyhandle.preInit(event);
		sieve.preInit(event);
		theFrost.preInit(event);
		// Opened only after the elements' preInit. The returned map holds one end per side, each
		// with a ChannelHandlerGloriousWorld in its pipeline, and PacketTest reads both ends from
		// it.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGloriousWorld());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object itself, so getBurnTime and generate below are what the game calls;
		// LoadingTest expects it as the single entry in each list.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight GameRegistry uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		bomberblock.load();
		bullet.load();
		buriedRuby.load();
		diamondpiece.load();
		dirtybullet.load();
		dmndfgmntblck.load();
		frostgemore.load();
		invisibility.load();
		largefrostgem.load();
		magic.load();
		magicdust.load();
		minigun.load();
		orbofarrows.load();
		orbofcontainment.load();
		orbofpower.load();
		polishingcloth.load();
		powerstaff.load();
		rubyMultihead.load();
		rubyMultitool.load();
		rubychunk.load();
		rubyhandle.load();
		sieve.load();
		theFrost.load();
		// Runs after the elements' load calls, so renderers can refer to what the elements
		// registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Called when a server starts, after load; the elements all receive the same event object.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bomberblock.serverLoad(event);
		bullet.serverLoad(event);
		buriedRuby.serverLoad(event);
		diamondpiece.serverLoad(event);
		dirtybullet.serverLoad(event);
		dmndfgmntblck.serverLoad(event);
		frostgemore.serverLoad(event);
		invisibility.serverLoad(event);
		largefrostgem.serverLoad(event);
		magic.serverLoad(event);
		magicdust.serverLoad(event);
		minigun.serverLoad(event);
		orbofarrows.serverLoad(event);
		orbofcontainment.serverLoad(event);
		orbofpower.serverLoad(event);
		polishingcloth.serverLoad(event);
		powerstaff.serverLoad(event);
		rubyMultihead.serverLoad(event);
		rubyMultitool.serverLoad(event);
		rubychunk.serverLoad(event);
		rubyhandle.serverLoad(event);
		sieve.serverLoad(event);
		theFrost.serverLoad(event);
	}

	/** The first burn time an element gives the stack, 0 where none does. */
	public int getBurnTime(ItemStack fuel) {
		// The array initializer evaluates all these addFuel calls, in order, before the loop
		// starts, so each listed element is asked even when an earlier one has already answered.
		int[] burnTimes = {
				bomberblock.addFuel(fuel),
				bullet.addFuel(fuel),
				buriedRuby.addFuel(fuel),
				diamondpiece.addFuel(fuel),
				dirtybullet.addFuel(fuel),
				dmndfgmntblck.addFuel(fuel),
				frostgemore.addFuel(fuel),
				invisibility.addFuel(fuel),
				largefrostgem.addFuel(fuel),
				magic.addFuel(fuel),
				magicdust.addFuel(fuel),
				minigun.addFuel(fuel),
				orbofarrows.addFuel(fuel),
				orbofcontainment.addFuel(fuel),
				orbofpower.addFuel(fuel),
				polishingcloth.addFuel(fuel),
				powerstaff.addFuel(fuel),
				rubyMultihead.addFuel(fuel),
				rubyMultitool.addFuel(fuel),
				rubychunk.addFuel(fuel),
				rubyhandle.addFuel(fuel),
				sieve.addFuel(fuel),
				theFrost.addFuel(fuel),
		};
		// Picks the first nonzero value in list order. If bullet answers 0, buriedRuby 200 and
		// magic 100, the result is 200. A negative value also counts as an answer.
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Reached when every listed element answered 0, which LoadingTest checks with an item from
		// net.minecraft.init.Items.
		return 0;
	}

	/** The elements are handed block coordinates: the chunk's coordinates times 16. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The parameters are overwritten, so from here on they hold block coordinates. Chunk (2,
		// -3) becomes (32, -48), and BlocksTest expects buried ruby only within x 32 to 47 and z
		// -48 to -33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Compared with ==, so -1 runs only generateNether, 0 only generateSurface, and any other
		// value places nothing here; BlocksTest sets -1 and expects no buried ruby.
		if (world.field_73011_w.field_76574_g == -1) {
			bomberblock.generateNether(world, random, chunkX, chunkZ);
			bullet.generateNether(world, random, chunkX, chunkZ);
			buriedRuby.generateNether(world, random, chunkX, chunkZ);
			diamondpiece.generateNether(world, random, chunkX, chunkZ);
			dirtybullet.generateNether(world, random, chunkX, chunkZ);
			dmndfgmntblck.generateNether(world, random, chunkX, chunkZ);
			frostgemore.generateNether(world, random, chunkX, chunkZ);
			invisibility.generateNether(world, random, chunkX, chunkZ);
			largefrostgem.generateNether(world, random, chunkX, chunkZ);
			magic.generateNether(world, random, chunkX, chunkZ);
			magicdust.generateNether(world, random, chunkX, chunkZ);
			minigun.generateNether(world, random, chunkX, chunkZ);
			orbofarrows.generateNether(world, random, chunkX, chunkZ);
			orbofcontainment.generateNether(world, random, chunkX, chunkZ);
			orbofpower.generateNether(world, random, chunkX, chunkZ);
			polishingcloth.generateNether(world, random, chunkX, chunkZ);
			powerstaff.generateNether(world, random, chunkX, chunkZ);
			rubyMultihead.generateNether(world, random, chunkX, chunkZ);
			rubyMultitool.generateNether(world, random, chunkX, chunkZ);
			rubychunk.generateNether(world, random, chunkX, chunkZ);
			rubyhandle.generateNether(world, random, chunkX, chunkZ);
			sieve.generateNether(world, random, chunkX, chunkZ);
			theFrost.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate check rather than an else: the two values exclude each other, and a world
		// matching neither gets no element generation at all.
		if (world.field_73011_w.field_76574_g == 0) {
			bomberblock.generateSurface(world, random, chunkX, chunkZ);
			bullet.generateSurface(world, random, chunkX, chunkZ);
			buriedRuby.generateSurface(world, random, chunkX, chunkZ);
			diamondpiece.generateSurface(world, random, chunkX, chunkZ);
			dirtybullet.generateSurface(world, random, chunkX, chunkZ);
			dmndfgmntblck.generateSurface(world, random, chunkX, chunkZ);
			frostgemore.generateSurface(world, random, chunkX, chunkZ);
			invisibility.generateSurface(world, random, chunkX, chunkZ);
			largefrostgem.generateSurface(world, random, chunkX, chunkZ);
			magic.generateSurface(world, random, chunkX, chunkZ);
			magicdust.generateSurface(world, random, chunkX, chunkZ);
			minigun.generateSurface(world, random, chunkX, chunkZ);
			orbofarrows.generateSurface(world, random, chunkX, chunkZ);
			orbofcontainment.generateSurface(world, random, chunkX, chunkZ);
			orbofpower.generateSurface(world, random, chunkX, chunkZ);
			polishingcloth.generateSurface(world, random, chunkX, chunkZ);
			powerstaff.generateSurface(world, random, chunkX, chunkZ);
			rubyMultihead.generateSurface(world, random, chunkX, chunkZ);
			rubyMultitool.generateSurface(world, random, chunkX, chunkZ);
			rubychunk.generateSurface(world, random, chunkX, chunkZ);
			rubyhandle.generateSurface(world, random, chunkX, chunkZ);
			sieve.generateSurface(world, random, chunkX, chunkZ);
			theFrost.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
