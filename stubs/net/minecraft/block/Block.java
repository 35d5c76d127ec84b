/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    /** soundTypeStone */
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

    public final Material material;
    public float blockHardness;
    public float blockResistance;
    /** 0..15 */
    public int lightValue;
    public String unlocalizedName;
    public String textureName;
    public int lightOpacity;
    public Block.SoundType stepSound;
    public CreativeTabs creativeTab;
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public String harvestTool;
    public int harvestLevel = -1;
    /** the icon of the texture name */
    protected IIcon blockIcon;

    /**
     * Unlike Minecraft, whose constructor also gives a new block the stone step sound, full-cube
     * bounds from 0 to 1 and light opacity 255 for an opaque cube, this stub sets only the
     * material, leaving the sound null and all bounds and opacity 0.
     */
    protected Block(Material material) {
        this.material = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.blockHardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.blockResistance = resistance;
        return this;
    }

    /** setLightLevel, 0..1 of 15 */
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setBlockBounds */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Forge: the tool and the level that harvesting needs. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** onBlockPlacedBy: the host calls it when an entity places the block, with that entity. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** isProvidingStrongPower */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** getIcon */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    /** registerBlockIcons */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // Minecraft registers a name built from the block id and unlocalized name when no texture
        // name is set; this stub passes textureName as is, even null.
        this.blockIcon = register.func_94245_a(textureName);
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
