/*
 * Defines a single block and prepares it for use. Its one shared instance is built by a chained
 * field initializer. The static block sets full-cube bounds, places the instance in
 * Block.field_149771_c as id 180 and assigns a pickaxe harvest level. preInit hands the same
 * instance to GameRegistry, and load registers a crafting recipe in which nine identical stacks
 * fill the grid to make one block. On placement, the block writes the placer's facing into
 * metadata and schedules itself through func_147464_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gemstoneshffghfghfgfhg {

	/**
	 * Ignores its argument and returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The first read of block triggers class initialization, so the static block has already
	 * finished by the time this call runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Gemstoneshffghfghfgfhg");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Nine separate one-item stacks of one item, one per crafting cell.
			// The nine digits each name their own stack. Every cell of the 3x3 grid must be filled
			// with that item to get one block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1),
					'1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1),
					'4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1),
					'7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151043_k, 1), });
		}
	}

	/**
	 * All placed copies share this single instance. Only the metadata set in func_149689_a varies
	 * between positions.
	 */
	static class BlockGemstoneshffghfghfgfhg extends Block {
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

		protected BlockGemstoneshffghfghfgfhg() {
			super(Material.field_151576_e);
		}

		/**
		 * Constant 10, independent of world; it becomes the last argument of the func_147464_a
		 * call made on placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing is stored only if neither entity nor world is null.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Trace: a field_70177_z of 180 gives 180*4/360 = 2, plus 0.5 is 2.5. Masking with
				// & 3 keeps only the low two bits, so the stored value is always 0 to 3; for
				// example 4 & 3 is 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not the metadata branch was taken.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// 1 while providesPower is true, otherwise 0; providesPower begins false.
			return this.providesPower ? 1 : 0;
		}

		/**
		 * Always returns 1; the Random argument is not used.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side values outside 0..5 return iconBottom, the same as side 0. Side 4 maps to iconSide4 and side
			// 5 to iconSide3.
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
			// Each icon field is filled from the same string, which is also the string passed to
			// func_149658_d on the block. All sides therefore draw on one name. The fields stay
			// null until this method runs.
			this.iconBottom = iconRegister.func_94245_a("Gemstones (7)");
			this.iconTop = iconRegister.func_94245_a("Gemstones (7)");
			this.iconSide1 = iconRegister.func_94245_a("Gemstones (7)");
			this.iconSide2 = iconRegister.func_94245_a("Gemstones (7)");
			this.iconSide3 = iconRegister.func_94245_a("Gemstones (7)");
			this.iconSide4 = iconRegister.func_94245_a("Gemstones (7)");
		}

		public int func_149645_b() {
			return 0;
		}

	}

	public static Object instance;
	/**
	 * Uses 12.0F for func_149711_c, while the other gemstone block uses 8.0F. Otherwise the chain
	 * takes the same arguments except for the name and texture strings. Source order puts this
	 * field before the static block, so block is non-null there.
	 */
	public static BlockGemstoneshffghfghfgfhg block = (BlockGemstoneshffghfghfgfhg) (new BlockGemstoneshffghfghfgfhg()).func_149711_c(12.0F).func_149752_b(10F)
		.func_149715_a(0.0F).func_149663_c("Gemstoneshffghfghfgfhg").func_149658_d("Gemstones (7)").func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Runs once, when the class is initialized. It gives bounds covering 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 180 and this name are unique to this file among the blocks shown.
		Block.field_149771_c.func_148756_a(180, "Gemstoneshffghfghfgfhg", block);
			// Harvesting requires a pickaxe of at least level 2.
			block.setHarvestLevel("pickaxe", 2);

	}
}
