// Stand-in for the host (Minecraft): a registry that keeps each object with its id and name.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class RegistryNamespaced {
	/** Each object handed to func_148756_a, as { id, name, object }, in order. */
	public final List<Object[]> entries = new ArrayList<Object[]>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		entries.add(new Object[] { id, name, object });
	}
}
