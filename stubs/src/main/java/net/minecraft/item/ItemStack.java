// Stand-in for the host (Minecraft): a stack of one item, with its size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;
	/** Enchantment levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	/** damageItem: a damageable item's damage grows by the amount; past its max damage, one breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0) {
			damage += amount;
			if (damage > item.maxDamage) {
				stackSize--;
				damage = 0;
			}
		}
	}

	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
