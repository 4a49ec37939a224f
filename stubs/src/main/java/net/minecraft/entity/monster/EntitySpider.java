// Stand-in for the host (Minecraft): a plain entity class that biomes name in their spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World world) {
		super(world);
	}
}
