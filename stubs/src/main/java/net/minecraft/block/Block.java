// Stand-in for the host (Minecraft): a block keeps what its setters are handed; the overridable methods
// have the host's plain defaults.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/**
	 * The game's sound types carry a name, volume and pitch; these carry nothing.
	 */
	public static final SoundType field_149779_h = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public final Map<String, Integer> harvestLevels = new LinkedHashMap<String, Integer>();

	public Block(Material material) {
		this.material = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// The game's setHardness also raises resistance to at least five times the hardness; this
		// stub stores the hardness alone.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// The game stores three times the given resistance; this stub keeps it as given.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float lightValue) {
		// The game turns the level into an int, 15 times the value; this stub keeps the float.
		this.lightValue = lightValue;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: called after onBlockAdded when an entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** getIcon: the stand-in draws nothing. */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/** registerBlockIcons: the stand-in draws nothing. */
	public void func_149651_a(IIconRegister register) {
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** getCollisionBoundingBoxFromPool: the bounds, at the block's place. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4],
				z + bounds[5]);
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** getItemDropped: the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public String toString() {
		return "tile." + unlocalizedName;
	}

	public static class SoundType {
	}
}
