// Stand-in for the host (Minecraft): a plain world that keeps its blocks and metadata by position, and in
// lists what happens in it: scheduled updates, particles, explosions, sounds and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	/** isRemote */
	public boolean field_72995_K;
	/** provider */
	public WorldProvider field_73011_w = new WorldProvider();

	/** Blocks by { x, y, z }. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** { x, y, z, block, delay } */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** { name, x, y, z, velocityX, velocityY, velocityZ } */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** { entity, x, y, z, strength, smoking } */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** { name, x, y, z, volume, pitch } */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** { entity, name, volume, pitch } */
	public final List<Object[]> entitySounds = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	/** getBlock: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	/** createExplosion */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { entity, x, y, z, strength, smoking });
	}

	/** playSoundEffect */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, x, y, z, volume, pitch });
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		entitySounds.add(new Object[] { entity, name, volume, pitch });
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
