/*
 * Defines one block type and sets it up. A static field builds the single shared block instance
 * through a chain of configuration calls. A static initializer then sets its bounds, records it in
 * Block.field_149771_c under id 177 and gives it a pickaxe harvest level. preInit registers that
 * same instance with GameRegistry, and load adds a 3x3 crafting recipe that makes it. The nested
 * class stores the placer's facing as metadata on placement and returns one of six icon fields for
 * each side.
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

public class mcreator_gemstoneshdfgdfhhdfhdf {

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Reading block here means the class's static setup has already run, so the instance is
	 * configured and in Block.field_149771_c before GameRegistry sees it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Gemstoneshdfgdfhhdfhdf");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Nine separate one-item stacks of the same item, one for each grid cell.
			// Each digit in "012","345","678" maps to its own stack, so all nine cells must hold
			// that item to craft a single block.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1),
					'1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1),
					'4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1),
					'7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1), });
		}
	}

	/**
	 * Only one instance exists, held in block, so its fields are shared by every placed copy.
	 * Per-position data lives only in the metadata written on placement.
	 */
	static class BlockGemstoneshdfgdfhhdfhdf extends Block {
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

		protected BlockGemstoneshdfgdfhhdfhdf() {
			super(Material.field_151576_e);
		}

		/**
		 * Returns 10 for any world. func_149689_a passes this value as the last argument of
		 * func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when both entity and world are non-null.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: a field_70177_z of 90 gives 90*4/360 = 1, plus 0.5 is 1.5. The &
				// 3 mask keeps the two low bits, so any int, even a negative one, lands in 0..3;
				// -1 & 3 is 3 and 5 & 3 is 1.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs even when entity is null, passing this block and the value from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while providesPower is true; providesPower starts false.
			return this.providesPower ? 1 : 0;
		}

		/**
		 * Returns 1 whatever Random is passed; the argument is ignored.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0..5 fall back to iconBottom. Sides 4 and 5 take iconSide4 and iconSide3,
			// in that order.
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
			this.iconBottom = iconRegister.func_94245_a("Gemstones (5)");
			this.iconTop = iconRegister.func_94245_a("Gemstones (5)");
			this.iconSide1 = iconRegister.func_94245_a("Gemstones (5)");
			this.iconSide2 = iconRegister.func_94245_a("Gemstones (5)");
			this.iconSide3 = iconRegister.func_94245_a("Gemstones (5)");
			this.iconSide4 = iconRegister.func_94245_a("Gemstones (5)");
		}

		public int func_149645_b() {
			return 0;
		}

	}

	public static Object instance;
	/**
	 * Java runs static field initializers and static blocks in source order, so this instance
	 * exists before the static block below uses it. The name given to func_149663_c matches the
	 * one used in preInit and in the static block.
	 */
	public static BlockGemstoneshdfgdfhhdfhdf block = (BlockGemstoneshdfgdfhhdfhdf) (new BlockGemstoneshdfgdfhhdfhdf()).func_149711_c(8.0F).func_149752_b(10F)
		.func_149715_a(0.0F).func_149663_c("Gemstoneshdfgdfhhdfhdf").func_149658_d("Gemstones (5)").func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Runs once, when the class is initialized. The bounds span the full 0 to 1 range on all
		// three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each file in this document passes its own id and name here: 177 in this file, and 180,
		// 181, 182 and 185 in the others.
		Block.field_149771_c.func_148756_a(177, "Gemstoneshdfgdfhhdfhdf", block);
			// Needs a pickaxe of level 2 or higher. The HardendSand blocks use level 0.
			block.setHarvestLevel("pickaxe", 2);

	}
}
