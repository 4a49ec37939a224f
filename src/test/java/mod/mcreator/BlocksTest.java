/*
 * Drives the four mod blocks directly against the test World, which records metadata, scheduled
 * updates, explosions, particles and placed blocks for the assertions to read back. Loading the
 * mod once beforehand makes the static block fields and the registered world generator available.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final Block bomber = mcreator_bomberblock.block;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void blocksTurnToTheirPlacerAndScheduleAnUpdate() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer(world);
		// A yaw of 90 on the placer, which each of the four blocks must turn into metadata 1.
		placer.field_70177_z = 90;
		Block[] blocks = { bomber, mcreator_buriedRuby.block, mcreator_dmndfgmntblck.block, mcreator_frostgemore.block };
		for (int x = 0; x < blocks.length; x++) {
			// The first call schedules the block's update and the second sets its facing from the
			// placer.
			blocks[x].func_149726_b(world, x, 0, 0);
			blocks[x].func_149689_a(world, x, 0, 0, placer, null);
			assertEquals(1, world.func_72805_g(x, 0, 0), "placed with no client player, as on a server: " + blocks[x]);
		}
		// A client player is set, then cleared again, so the next assertion can show that the
		// placer's yaw of -90 is the one read.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		placer.field_70177_z = -90;
		bomber.func_149689_a(world, 4, 5, 6, placer, null);
		Minecraft.func_71410_x().field_71439_g = null;
		bomber.func_149726_b(world, 7, 8, 9);

		// Yaw -90 gives 3, where yaw 90 gave 1.
		assertEquals(3, world.func_72805_g(4, 5, 6), "the placer's facing, not the client player's");
		// Four entries come from the loop, plus one at (4, 5, 6); the bare call at (7, 8, 9) adds
		// none.
		assertEquals(5, world.metadata.size(), "no placer, no turn");
		assertEquals(5, world.scheduledUpdates.size());
		// The last scheduled update holds the position, the block and a delay of 10.
		assertArrayEquals(new Object[] { 7, 8, 9, bomber, 10 }, world.scheduledUpdates.get(4));
	}

	@Test
	void bomberBlockRightClickGivesResistanceAndExplodes() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(bomber.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		// Potion id 11, with duration 2 and amplifier 20.
		assertEquals(2, player.activePotions.get(11).duration);
		assertEquals(20, player.activePotions.get(11).amplifier);
		// No exploding entity, the block's coordinates as doubles, strength 5 and a true flag.
		assertArrayEquals(new Object[] { null, 1.0, 2.0, 3.0, 5.0F, true }, world.explosions.get(0));
	}

	@Test
	void bomberBlockSmokeShiftsWithItsMetadata() {
		// Expected offsets from the metadata-0 positions: metadata 1 and 2 shift x by -0.27 and
		// +0.27, 3 and 4 shift z the same way, and each of 1 to 4 raises y by 0.22.
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		List<Object[]> plain = null;
		for (int meta = 0; meta <= 4; meta++) {
			World world = new World();
			world.func_72921_c(0, 0, 0, meta, 2);
			// A fresh Random(5) for each metadata makes the random part identical, so any
			// difference from the metadata-0 run is the shift alone.
			bomber.func_149734_b(world, 0, 0, 0, new Random(5));
			assertEquals(10, world.particles.size());
			if (meta == 0) {
				plain = world.particles;
			}
			for (int i = 0; i < 10; i++) {
				assertEquals("largesmoke", world.particles.get(i)[0]);
				for (int axis = 0; axis < 3; axis++) {
					assertEquals((Double) plain.get(i)[axis + 1] + shifts[meta][axis], (Double) world.particles.get(i)[axis + 1], 1e-6);
				}
			}
		}
	}

	@Test
	void bomberBlockIconsFollowTheSide() {
		List<IIcon> icons = new ArrayList<IIcon>();
		// The callback returns a new icon per request and keeps it, so icons lists them in the
		// order the block asked.
		bomber.func_149651_a(name -> {
			IIcon icon = new IIcon() {
			};
			icons.add(icon);
			return icon;
		});
		// Icon index for sides 0 to 6: sides 4 and 5 take their icons in swapped order, and side 6
		// gets icon 0.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int side = 0; side < iconOfSide.length; side++) {
			assertSame(icons.get(iconOfSide[side]), bomber.func_149691_a(side, 0), "side " + side);
		}
	}

	@Test
	void oresDropTheirItems() {
		Random random = new Random();
		assertSame(mcreator_ruby.block, mcreator_buriedRuby.block.func_149650_a(0, random, 0));
		// The buried ruby drops 4 at a time.
		assertEquals(4, mcreator_buriedRuby.block.func_149745_a(random));
		assertSame(mcreator_diamondfragment.block, mcreator_dmndfgmntblck.block.func_149650_a(0, random, 0));
		assertSame(mcreator_frostgemclump.block, mcreator_frostgemore.block.func_149650_a(0, random, 0));
	}

	@Test
	void buriedRubyIsGeneratedInsideTheOverworldChunkOnly() {
		World overworld = new World();
		// The mod is the only registered generator, and seed 1 makes the 9 placed blocks
		// repeatable.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, overworld, null, null);
		assertEquals(9, overworld.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(mcreator_buriedRuby.block, placed.getValue());
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, and y must lie between 48 and 127.
			assertTrue(x >= 32 && x < 48 && y >= 48 && y < 128 && z >= -48 && z < -32, "outside the chunk: " + placed.getKey());
		}

		World nether = new World();
		// -1 sends generation to generateNether, where the buried ruby places nothing.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}
}
