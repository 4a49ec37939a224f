// Stand-in for the host (Minecraft): an entity's world, position, facing and bounding box; the stand-in
// moves nothing on update.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** rotationYaw */
	public float field_70177_z;
	/** yOffset */
	public float field_70129_M;
	public float width = 0.6F;
	public float height = 1.8F;
	/** boundingBox */
	public AxisAlignedBB field_70121_D;
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	/** setPosition: the bounding box follows, width wide and height high, its bottom yOffset below. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double bottom = y - field_70129_M;
		this.field_70121_D = new AxisAlignedBB(x - width / 2, bottom, z - width / 2, x + width / 2, bottom + height,
				z + width / 2);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** kill */
	protected void func_70076_C() {
		this.field_70128_L = true;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}
}
