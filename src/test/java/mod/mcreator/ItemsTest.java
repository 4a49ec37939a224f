/*
 * Uses the mod's hand-held items through their right-click, hit and dig calls on the test World
 * and EntityPlayer, then reads back the recorded entities, sounds, potion effects, stack sizes and
 * damage. The two helpers build a player at (0.5, 64, 0.5) with bullets in inventory slot 5, and
 * fire the minigun once, asserting that the right-click returns the same stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Slot 5 is left empty for zero bullets, which gives the no-ammo case.
	 */
	static EntityPlayer playerWithBullets(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		if (bullets > 0) {
			player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_bullet.block, bullets);
		}
		return player;
	}

	static ItemStack fireMinigun(World world, EntityPlayer player) {
		ItemStack gun = new ItemStack(mcreator_minigun.block, 1);
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
		return gun;
	}

	@Test
	void invisibilityHidesThePlayerAndKeepsTheStack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.3, 64, -3.7);
		ItemStack stack = new ItemStack(mcreator_invisibility.block, 1);
		assertSame(stack, stack.item.func_77659_a(stack, world, player));
		assertEquals(1, stack.stackSize);
		// Potion id 14, lasting 80 with amplifier 1.
		PotionEffect effect = player.activePotions.get(14);
		assertEquals(80, effect.duration);
		assertEquals(1, effect.amplifier);
		// x and z are cut toward zero and then centred, so 10.3 gives 10.5 and -3.7 gives -2.5
		// rather than -3.5; y 64 gives 65.5.
		assertArrayEquals(new Object[] { "mob.zombie.infect", 10.5, 65.5, -2.5, 1.0F, 1.0F }, world.sounds.get(0));
	}

	@Test
	void minigunShotTakesABulletAndDamagesTheGun() {
		World world = new World();
		EntityPlayer player = playerWithBullets(world, 3);
		ItemStack gun = fireMinigun(world, player);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof mcreator_minigun.EntityArrowCustom);
		// One shot takes one bullet, leaving 2 of 3, and costs the gun 1 damage.
		assertEquals(2, player.field_71071_by.field_70462_a[5].stackSize);
		assertEquals(1, gun.damage);
		assertEquals("fireworks.blast", world.entitySounds.get(0)[1]);
		assertEquals("fireworks.twinkle", world.sounds.get(0)[0]);
	}

	@Test
	void minigunNeedsABulletUnlessInCreativeModeAndSpawnsNothingOnAClient() {
		World world = new World();
		// With no bullets, the shot spawns nothing.
		fireMinigun(world, playerWithBullets(world, 0));
		assertTrue(world.entities.isEmpty());

		EntityPlayer creative = playerWithBullets(world, 3);
		// The creative flag lets the shot go without spending ammo, so all 3 bullets stay, and the
		// arrow's field_70251_a is 2.
		creative.field_71075_bZ.field_75098_d = true;
		fireMinigun(world, creative);
		assertEquals(3, creative.field_71071_by.field_70462_a[5].stackSize);
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

		World client = new World();
		// Marked as a client world, where the shot spawns no entity even with ammo.
		client.field_72995_K = true;
		EntityPlayer player = playerWithBullets(client, 3);
		fireMinigun(client, player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void minigunBulletDiesInsideABlockOnly() {
		World world = new World();
		fireMinigun(world, playerWithBullets(world, 1));
		Entity bullet = world.entities.get(0);
		// Blocks below and beside the bullet's cell leave it alive; only the block at (0, 65, 0),
		// its own cell, kills it on the next update.
		world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		world.func_147449_b(1, 65, 0, Blocks.field_150346_d);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L, "dead beside a block");
		world.func_147449_b(0, 65, 0, Blocks.field_150346_d);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void orbOfArrowsAndPowerStaffShootArrows() {
		// Both items must fire the same arrow: damage 2.0, knockback 1, the player as shooter, and
		// the bow sound.
		for (Item item : new Item[] { mcreator_orbofarrows.block, mcreator_powerstaff.block }) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item, 1);
			assertSame(stack, item.func_77659_a(stack, world, player));
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			assertEquals(2.0, arrow.damage);
			assertEquals(1, arrow.knockback);
			assertSame(player, arrow.shooter);
			assertEquals("random.bow", world.entitySounds.get(0)[1]);
		}
	}

	@Test
	void toolsDigEveryBlockAndWearWithUse() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Each tool with the dig speed it must report for the test block.
		Object[][] tools = { { mcreator_powerstaff.block, 10F }, { mcreator_rubyMultitool.block, 8F } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(tool[1], item.func_150893_a(stack, Blocks.field_150346_d));
			// A hit on another player and then a dug block each add 1 damage.
			assertTrue(item.func_77644_a(stack, new EntityPlayer(world), player));
			assertEquals(1, stack.damage);
			assertTrue(item.func_150894_a(stack, world, Blocks.field_150346_d, 0, 0, 0, player));
			assertEquals(2, stack.damage);
		}
	}
}
