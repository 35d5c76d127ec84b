/*
 * Defines a block obtained by smelting mcreator_hardendSand4's block. A chained static field
 * creates the single instance. The static block gives it full bounds, records it in
 * Block.field_149771_c as id 185 and sets pickaxe harvest level 0. preInit registers it with
 * GameRegistry, and load adds the smelting rule. Unlike the other blocks here, its constructor
 * passes Material.field_151578_c, and all six icon fields share one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hardendSand3 {

	/**
	 * Returns 0 for any stack because the argument is not used.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static setup below completes before this line can read block.
		GameRegistry.registerBlock(block, "HardendSand3");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Reading mcreator_hardendSand4.block initializes that class if this has not happened
			// yet. Each input yields one block, with 1.0F as the experience value.
			GameRegistry.addSmelting(mcreator_hardendSand4.block, new ItemStack(block, 1), 1.0F);
		}
	}

	static class BlockHardendSand3 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean providesPower = false;

		protected BlockHardendSand3() {
			// Passes a different Material constant from the four other blocks shown, which all use
			// Material.field_151576_e.
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			// Returns 10 for any world; placement passes it to func_147464_a.
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is set only if entity and world are both non-null.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 mask restricts the stored facing to 0..3; a field_70177_z of 45 gives
				// 45*4/360 = 0.5, and 0.5 + 0.5 = 1.0, so the stored value is 1.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Reached on every placement, whether or not metadata was written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.providesPower ? 1 : 0;
		}

		/**
		 * Returns 1 and ignores the Random argument.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0..5 falls back to iconBottom. Sides 4 and 5 map to iconSide4 and iconSide3.
			if (side == 0)
				return this.iconBottom;
			else if (side == 1)
				return this.iconTop;
			else if (side == 2)
				return this.iconSide1;
			else if (side == 3)
				return this.iconSide2;
			else if (side == 4)
				return this.iconSide4;
			else if (side == 5)
				return this.iconSide3;
			else
				return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields load "sand (6)", the same string given to func_149658_d. Before this
			// runs, func_149691_a returns null.
			this.iconBottom = iconRegister.func_94245_a("sand (6)");
			this.iconTop = iconRegister.func_94245_a("sand (6)");
			this.iconSide1 = iconRegister.func_94245_a("sand (6)");
			this.iconSide2 = iconRegister.func_94245_a("sand (6)");
			this.iconSide3 = iconRegister.func_94245_a("sand (6)");
			this.iconSide4 = iconRegister.func_94245_a("sand (6)");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static Object instance;
	/**
	 * Passes 2F to func_149711_c, against 0.5F for HardendSand1 and HardendSand2. This field comes
	 * before the static block, so it is assigned first.
	 */
	public static BlockHardendSand3 block = (BlockHardendSand3) (new BlockHardendSand3()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F)
		.func_149663_c("HardendSand3").func_149658_d("sand (6)").func_149713_g(0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Runs once at class initialization; the bounds span 0 to 1 on all three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 185 and this name are used by no other block shown.
		Block.field_149771_c.func_148756_a(185, "HardendSand3", block);
			// Level 0 lets any pickaxe harvest it.
			block.setHarvestLevel("pickaxe", 0);

	}
}
