// Stand-in for the host (FML): keeps the entity classes a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();

	/** The highest global entity id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalEntities.containsKey(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, entityClass);
	}

	/** Fails, as the host does, when mod is not the loaded mod's object. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod) {
			throw new IllegalArgumentException("registerModEntity " + name + ": " + mod + " is not a loaded mod");
		}
		modEntities.put(name, entityClass);
	}
}
