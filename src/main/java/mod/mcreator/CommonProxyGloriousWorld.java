/*
 * Holds a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyGloriousWorld {
	public void registerRenderers(GloriousWorld ins) {
	}
}
