// Stand-in for the host (FML): the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
