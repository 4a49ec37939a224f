package mod.mcreator;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Loads the mod once for all tests, through the host's loader, as the start command does.
 */
final class LoadedMod {
	private static GloriousWorld mod;
	/** The item registry's entries as they stood when the load returned. */
	static List<Object[]> itemsAtLoad;

	static synchronized GloriousWorld get() throws Exception {
		if (mod == null) {
			mod = (GloriousWorld) Loader.load("mod.mcreator.GloriousWorld");
			itemsAtLoad = new ArrayList<Object[]>(Item.field_150901_e.entries);
		}
		return mod;
	}
}
