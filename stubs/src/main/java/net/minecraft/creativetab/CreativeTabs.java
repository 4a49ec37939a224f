// Stand-in for the host (Minecraft): the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** building blocks */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** materials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** combat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** brewing */
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");
	/** tools */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
