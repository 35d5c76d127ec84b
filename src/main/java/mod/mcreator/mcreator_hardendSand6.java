/*
 * Builds a stone-material block registered as "HardendSand6" that players obtain by smelting.
 * Class loading creates the single shared static block, sets its properties and one texture for
 * every face, and enters it in the block registry under id 186. preInit registers that instance
 * with GameRegistry, and load adds the furnace recipe from HardendSand3's block. Placing the block
 * stores the placer's facing as metadata and schedules an update 10 ticks later.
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

public class mcreator_hardendSand6 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HardendSand6");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting one HardendSand3 block gives one of this block and 1.0 experience.
		GameRegistry.addSmelting(mcreator_hardendSand3.block, new ItemStack(block), 1.0F);
	}

	static class BlockHardendSand6 extends Block {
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

		protected BlockHardendSand6() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Yaw is converted to a quarter-turn index 0-3. For example, yaw 180 gives 2 + 0.5
				// = 2.5, which floors to 2. Yaw -90 gives -0.5, which floors to -1, and masking
				// with 3 turns that into 3.
				int direction = MathHelper.func_76128_c(((player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Flag 2 syncs the metadata to clients without notifying neighbouring blocks.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The world call runs even when the null check above was false.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws a standard cube.
			return 0;
		}

		public int func_149738_a(World par1World) {
			// This is the delay, in ticks, that placement passes to the scheduled update.
			return 10;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The providesPower field starts false and nothing in this class changes it.
			if (this.providesPower) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 and 1 are bottom and top, and 2 to 5 are the walls. Anything else returns
			// the bottom icon. Every slot holds the same texture, so the face mapping has no
			// visible effect.
			if (side == 0) {
				return this.iconBottom;
			} else if (side == 1) {
				return this.iconTop;
			} else if (side == 2) {
				return this.iconSide1;
			} else if (side == 3) {
				return this.iconSide2;
			} else if (side == 4) {
				return this.iconSide4;
			} else if (side == 5) {
				return this.iconSide3;
			} else {
				return this.iconBottom;
			}
		}

		public int func_149745_a(Random par1Random) {
			// Each break yields one item. This class does not override which item that is.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icon fields load "sand (7)", matching the default texture set on the block.
			this.iconBottom = iconRegister.func_94245_a("sand (7)");
			this.iconTop = iconRegister.func_94245_a("sand (7)");
			this.iconSide1 = iconRegister.func_94245_a("sand (7)");
			this.iconSide2 = iconRegister.func_94245_a("sand (7)");
			this.iconSide3 = iconRegister.func_94245_a("sand (7)");
			this.iconSide4 = iconRegister.func_94245_a("sand (7)");
		}
	}

	/**
	 * The chain sets hardness 2, resistance 10, no light, the name, the texture "sand (7)",
	 * opacity 0, the step sound and the creative tab. The cast restores the subclass type lost by
	 * the setters.
	 */
	public static BlockHardendSand6 block = (BlockHardendSand6) new BlockHardendSand6()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("HardendSand6")
			.func_149658_d("sand (7)").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This uses fixed block-registry id 186, which sits between the ids used by the
		// neighbouring HardendSand blocks.
		Block.field_149771_c.func_148756_a(186, "HardendSand6", block);
		// Level 0 lets any pickaxe harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

}
