/*
 * Builds a stone-material block registered as "HardendSandhjghjghjgjghjg", crafted from
 * HardendSand1 blocks. Class loading creates the single shared static block with low hardness and
 * one texture for all faces, and enters it in the block registry under id 183. preInit registers
 * that instance with GameRegistry, and load adds a recipe giving four of the block for four
 * HardendSand1 blocks. Placing it records the placer's facing in metadata and always schedules a
 * block update.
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

public class mcreator_hardendSandhjghjghjgjghjg {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HardendSandhjghjghjgjghjg");
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' is not in the key, so those cells must stay empty. Four HardendSand1 blocks must sit
		// in the lower-right 2x2 of a 3x3 grid, and the recipe yields a stack of four.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_hardendSand1.block, 1),
						'5', new ItemStack(mcreator_hardendSand1.block, 1), '7',
						new ItemStack(mcreator_hardendSand1.block, 1), '8',
						new ItemStack(mcreator_hardendSand1.block, 1) });
	}

	static class BlockHardendSandhjghjghjgjghjg extends Block {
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

		protected BlockHardendSandhjghjghjgjghjg() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// The yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then
				// masked with 3. For example, yaw 270 gives 3.5, which floors to 3. Yaw -90 gives
				// -0.5, which floors to -1, and masking turns that into 3.
				int direction = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 pushes the metadata to clients without a neighbour update.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Every placement schedules an update 10 ticks later, whether or not a player was
			// given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws a standard cube.
			return 0;
		}

		public int func_149738_a(World par1World) {
			// This is the delay, in ticks, used for the update scheduled on placement.
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The providesPower field starts false and no code in this class sets it.
			if (this.providesPower) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 are bottom and top, and 2 to 5 are walls. Indices outside 0-5 fall
			// back to the bottom icon.
			if (side == 0) {
				return this.iconBottom;
			} else if (side == 1) {
				return this.iconTop;
			} else if (side == 2) {
				return this.iconSide1;
			} else if (side == 3) {
				return this.iconSide2;
			} else if (side == 4) {
				// Side 4 maps to iconSide4 and side 5 to iconSide3. This has no visible effect
				// here because all faces load "sand (3)".
				return this.iconSide4;
			} else if (side == 5) {
				return this.iconSide3;
			} else {
				return this.iconBottom;
			}
		}

		public int func_149745_a(Random par1Random) {
			// Breaking yields one item. This class does not override which item it is.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Every face loads the same "sand (3)" texture, matching the default texture set on
			// the block.
			this.iconBottom = iconRegister.func_94245_a("sand (3)");
			this.iconTop = iconRegister.func_94245_a("sand (3)");
			this.iconSide1 = iconRegister.func_94245_a("sand (3)");
			this.iconSide2 = iconRegister.func_94245_a("sand (3)");
			this.iconSide3 = iconRegister.func_94245_a("sand (3)");
			this.iconSide4 = iconRegister.func_94245_a("sand (3)");
		}
	}

	/**
	 * Hardness is 0.5, lower than the 2 used by the neighbouring HardendSand blocks, so this block
	 * breaks faster. Resistance is 10, light 0, the texture "sand (3)" and opacity 0, plus a step
	 * sound and creative tab. The cast recovers the subclass type from the Block-returning
	 * setters.
	 */
	public static BlockHardendSandhjghjghjgjghjg block = (BlockHardendSandhjghjghjgjghjg) new BlockHardendSandhjghjghjgjghjg()
			.func_149711_c(0.5F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("HardendSandhjghjghjgjghjg")
			.func_149658_d("sand (3)").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// The bounds cover the full cube from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This registers the block under fixed block-registry id 183 with its name.
		Block.field_149771_c.func_148756_a(183, "HardendSandhjghjghjgjghjg", block);
		// Level 0 means any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
