/*
 * Builds a stone-material block registered as "HardendSand4" and supplies its setup hooks. Class
 * loading creates the single shared static block, sets its properties and textures, and enters it
 * in the block registry under id 184. preInit registers that same instance with GameRegistry, and
 * load adds a recipe that turns four sand blocks into one of it. Placing the block stores the
 * placer's facing in its metadata and schedules an update, and breaking it drops a HardendSand3
 * item.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hardendSand4 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HardendSand4");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no entry in the key, so those cells must stay empty. The four sand stacks
		// (damage 0) must therefore fill the lower-right 2x2 of a full 3x3 grid, and the result is
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4',
				new ItemStack(Blocks.field_150354_m, 1, 0), '5',
				new ItemStack(Blocks.field_150354_m, 1, 0), '7',
				new ItemStack(Blocks.field_150354_m, 1, 0), '8',
				new ItemStack(Blocks.field_150354_m, 1, 0) });
	}

	static class BlockHardendSand4 extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean providesPower = false;

		protected BlockHardendSand4() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// The yaw is turned into quarter turns, rounded, and masked to 0-3. For example,
				// yaw 90 gives 1 + 0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors
				// to -1, and -1 & 3 = 3, so negative yaws still land in range.
				int direction = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients without a neighbour block update.
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws the block as a plain cube using the icons from the getter below.
			return 0;
		}

		public int func_149738_a(World par1World) {
			// This is the 10-tick delay used when a placement schedules its update.
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Nothing in this class sets providesPower, and it starts false, so this returns 0 unless
			// providesPower is set elsewhere.
			if (this.providesPower) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, and 2 to 5 are the four walls. Any other index
			// falls back to the bottom icon.
			if (side == 0) {
				return this.iconBottom;
			} else if (side == 1) {
				return this.iconTop;
			} else if (side == 2) {
				return this.iconSide1;
			} else if (side == 3) {
				return this.iconSide2;
			} else if (side == 4) {
				// Side 4 maps to iconSide4 and side 5 to iconSide3. All four side icons load the
				// same texture, so the swap does not show.
				return this.iconSide4;
			} else if (side == 5) {
				return this.iconSide3;
			} else {
				return this.iconBottom;
			}
		}

		public int func_149745_a(Random par1Random) {
			// Each break yields exactly one item.
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// The block does not drop itself. It drops the item form of HardendSand3's block.
			return Item.func_150898_a(mcreator_hardendSand3.block);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// The top uses "sand (4)", the bottom "sand (6)", and all four walls share "sand (5)".
			this.iconBottom = iconRegister.func_94245_a("sand (6)");
			this.iconTop = iconRegister.func_94245_a("sand (4)");
			this.iconSide1 = iconRegister.func_94245_a("sand (5)");
			this.iconSide2 = iconRegister.func_94245_a("sand (5)");
			this.iconSide3 = iconRegister.func_94245_a("sand (5)");
			this.iconSide4 = iconRegister.func_94245_a("sand (5)");
		}
	}

	/**
	 * The chain sets hardness 2, resistance 10, light 0, the unlocalized name, the default texture
	 * "sand (6)", opacity 0, the step sound and the creative tab. The cast is needed because the
	 * setters return Block.
	 */
	public static BlockHardendSand4 block = (BlockHardendSand4) new BlockHardendSand4()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("HardendSand4")
			.func_149658_d("sand (6)").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This places the block in the block registry under the fixed numeric id 184, paired with
		// its name.
		Block.field_149771_c.func_148756_a(184, "HardendSand4", block);
		// Level 0 lets any pickaxe harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
