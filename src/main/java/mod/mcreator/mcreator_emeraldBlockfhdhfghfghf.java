/*
 * Defines one block of material Material.field_151576_e. The block is built in a static field and
 * set up in a static initializer when the class first loads. preInit registers it with
 * GameRegistry, and load adds a crafting recipe that fills all nine grid cells with one item. On
 * placement the block computes a four-way facing from the placer's yaw and schedules a call with a
 * delay of 10. On the client, all six faces take the texture "Gemstones (1)". The fuel, world
 * generation, renderer and server start hooks do nothing.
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

public class mcreator_emeraldBlockfhdhfghfghf {
    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {}
    
    /**
     * The static initializer has run before any method of this class can be called, so block is
     * already built and set up here.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_emeraldBlockfhdhfghfghf.block, "EmeraldBlockfhdhfghfghf");
    }
    
    /**
     * The icon fields stay null until func_149651_a runs on the client, and func_149691_a returns
     * whatever they hold at that moment.
     */
    static class BlockEmeraldBlockfhdhfghfghf extends Block {
        int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon iconBottom = null, iconTop = null, iconSide1 = null, iconSide2 = null, iconSide3 = null, iconSide4 = null;
        boolean providesPower = false;
        
        protected BlockEmeraldBlockfhdhfghfghf() {
            super(Material.field_151576_e);
        }
        
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // With no placer or no world, no metadata is written, but the tick below is
            // still scheduled.
            if(entity!=null && world!=null) {
                // Converts yaw in degrees to quarter turns and rounds to the nearest one; the & 3
                // keeps negative yaw in 0..3. For example, yaw 90 gives 1.5, which floors to 1,
                // while yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
                int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);
            }
            // The delay passed here is the 10 returned by func_149738_a, so changing that method
            // changes this schedule as well.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
        
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Reads providesPower, which this class sets to false and never changes, so the result
            // stays 0 unless other code sets the field.
            return providesPower ? 1 : 0;
        }
        
        @Override
        public int func_149738_a(World world) {
            return 10;
        }
        
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            // Sides 4 and 5 map crosswise to iconSide4 and iconSide3. Any side outside 0..5 falls back to iconBottom.
            if(side==0) return iconBottom;
            if(side==1) return iconTop;
            if(side==2) return iconSide1;
            if(side==3) return iconSide2;
            if(side==4) return iconSide4;
            if(side==5) return iconSide3;
            return iconBottom;
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister iconRegister) {
            // All six icon fields load the same texture name, so every side looks the same despite
            // the per-side mapping above. Giving a field another name is what makes its side
            // differ.
            iconBottom = iconRegister.func_94245_a("Gemstones (1)");
            iconTop = iconRegister.func_94245_a("Gemstones (1)");
            iconSide1 = iconRegister.func_94245_a("Gemstones (1)");
            iconSide2 = iconRegister.func_94245_a("Gemstones (1)");
            iconSide3 = iconRegister.func_94245_a("Gemstones (1)");
            iconSide4 = iconRegister.func_94245_a("Gemstones (1)");
        }
        
        
        @Override
        public int func_149645_b() {
            return 0;
        }
        
        
        @Override
        public int func_149745_a(Random par1Random) {
            // Returns 1 without using the Random argument.
            return 1;
        }
        
    }
    
    
    public void registerRenderers() {}
    
    public void load() {
        // The rows "012", "345" and "678" give each of the nine grid cells its own key, and every
        // key maps to the same one-item stack. The recipe therefore needs that item in all nine
        // slots and yields one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(Items.field_151045_i, 1),});
    }
    
    
    /**
     * Both world generation hooks are empty, so this class never places the block during chunk
     * generation.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    
    public static Object instance;
    
    /**
     * Each chained call returns the base Block type, so the result is cast back to the subclass.
     * The argument 0f / 15.0F evaluates to 0.
     */
    public static BlockEmeraldBlockfhdhfghfghf block = (BlockEmeraldBlockfhdhfghfghf) new BlockEmeraldBlockfhdhfghfghf().func_149711_c(8f).func_149752_b(10F).func_149715_a(0f / 15.0F).func_149663_c("EmeraldBlockfhdhfghfghf").func_149658_d("Gemstones (1)").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    
    static {
        // Static initializers run in source order, so block is already assigned here. The bounds
        // cover the full unit cube from 0,0,0 to 1,1,1.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Passes 176 along with the same name that preInit uses. The other two block classes pass
        // 178 and 179, so each class has its own number.
        Block.field_149771_c.func_148756_a(176, "EmeraldBlockfhdhfghfghf", block);
        // Pickaxe level 2 here; the other two block classes use 3 and 2.
        block.setHarvestLevel("pickaxe", 2);
    }
}
