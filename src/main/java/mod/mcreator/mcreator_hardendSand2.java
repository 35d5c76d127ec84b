/*
 * Defines a block crafted from HardendSand1. Its single instance is created by a chained static
 * field initializer. The static block gives it full bounds, records it as id 182 in
 * Block.field_149771_c and sets a pickaxe harvest level of 0. preInit registers the instance with
 * GameRegistry. load registers a recipe in which four HardendSand1 blocks in a 2x2 square yield
 * four of these. On placement, the block writes the placer's facing to metadata and calls
 * func_147464_a.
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

public class mcreator_hardendSand2 {

	/**
	 * Returns 0 regardless of the stack passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Accessing block forces class initialization, so the static block has already run when
		// this registers the instance.
		GameRegistry.registerBlock(block, "HardendSand2");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Four HardendSand1 stacks fill cells 4, 5, 7 and 8, a 2x2 square in the grid, and
			// yield four HardendSand2: one for one. Reading mcreator_hardendSand1.block loads that
			// class and runs its static setup if it has not run yet.
			// 'X' has no mapping and stays an empty slot
			GameRegistry.addRecipe(
					new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_hardendSand1.block, 1),
							'5', new ItemStack(mcreator_hardendSand1.block, 1), '7', new ItemStack(mcreator_hardendSand1.block, 1),
							'8', new ItemStack(mcreator_hardendSand1.block, 1) });
		}
	}

	/**
	 * One shared instance; placed copies differ only in the facing metadata set during placement.
	 */
	static class BlockHardendSand2 extends Block {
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

		protected BlockHardendSand2() {
			super(Material.field_151576_e);
		}

		/**
		 * Fixed value of 10 for any world, passed to func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Both entity and world must be non-null for metadata to be written.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Example: a field_70177_z of 0 gives 0 + 0.5 = 0.5, so the stored value is 0. The
				// & 3 mask keeps every result, negatives included, within 0..3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Always executed, independent of the null check above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.providesPower ? 1 : 0;
		}

		/**
		 * The Random argument is unused and the result is always 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0..5 fall back to iconBottom, like side 0. Side 4 returns iconSide4 and side 5
			// returns iconSide3.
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
			// Every icon field is loaded from "sand (8)", the top texture of HardendSand1.
			// func_149691_a therefore gives every side an icon from that one name.
			this.iconBottom = iconRegister.func_94245_a("sand (8)");
			this.iconTop = iconRegister.func_94245_a("sand (8)");
			this.iconSide1 = iconRegister.func_94245_a("sand (8)");
			this.iconSide2 = iconRegister.func_94245_a("sand (8)");
			this.iconSide3 = iconRegister.func_94245_a("sand (8)");
			this.iconSide4 = iconRegister.func_94245_a("sand (8)");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static Object instance;
	/**
	 * The chain matches HardendSand1's except for the name and texture strings. Declaring it above
	 * the static block ensures it is assigned before that block runs.
	 */
	public static BlockHardendSand2 block = (BlockHardendSand2) (new BlockHardendSand2()).func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0.0F)
		.func_149663_c("HardendSand2").func_149658_d("sand (8)").func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Executes once, when the class is initialized. The bounds cover 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 182 and this name appear only in this file among the blocks shown.
		Block.field_149771_c.func_148756_a(182, "HardendSand2", block);
			// Any pickaxe qualifies because the level is 0.
			block.setHarvestLevel("pickaxe", 0);

	}
}
