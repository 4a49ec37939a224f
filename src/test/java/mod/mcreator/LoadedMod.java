package mod.mcreator;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once for all tests, through the host's loader, as the start command does.
 */
final class LoadedMod {
	private static GloriousWorld mod;

	static synchronized GloriousWorld get() throws Exception {
		if (mod == null) {
			mod = (GloriousWorld) Loader.load("mod.mcreator.GloriousWorld");
		}
		return mod;
	}
}
