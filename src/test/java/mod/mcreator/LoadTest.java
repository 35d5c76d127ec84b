/*
 * Checks what loading registers in the block registry: exactly eleven blocks in element order,
 * with each block's id, registry name, unlocalized name, item name, hardness, resistance, harvest
 * tool and level, and creative tab. It also checks that the mod object itself is registered as
 * fuel handler and world generator, and that a sample stack burns for 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class LoadTest {
    @Test
    public void loadingRegistersTheElevenBlocksInIdOrder() throws Exception {
        LoadedMod.get();
        String[] names = {"EmeraldBlockfhdhfghfghf", "Gemstoneshdfgdfhhdfhdf", "Gemstonesfhdhdfhdfhdfhdf", "Gemstonesfjjfjfgjfgjfg",
                "Gemstoneshffghfghfgfhg", "HardendSand1", "HardendSand2", "HardendSandhjghjghjgjghjg", "HardendSand4", "HardendSand3",
                "HardendSand6"};
        // The hardness and levels arrays line up with names by index: index 0 is
        // EmeraldBlockfhdhfghfghf, with hardness 8 and level 2.
        float[] hardness = {8, 8, 8, 12, 12, 0.5F, 0.5F, 0.5F, 2, 2, 2};
        int[] levels = {2, 2, 3, 2, 2, 0, 0, 0, 0, 0, 0};
        List<Object> blocks = new ArrayList<Object>();
        for (Object block : Block.field_149771_c) {
            blocks.add(block);
        }
        assertEquals(names.length, blocks.size());
        for (int i = 0; i < names.length; i++) {
            Block block = (Block) blocks.get(i);
            // Ids run consecutively from 176, so the first block has 176 and the eleventh 186.
            assertEquals(176 + i, Block.field_149771_c.getIDForObject(block));
            assertEquals(names[i], Block.field_149771_c.getNameForObject(block));
            assertEquals(names[i], block.unlocalizedName);
            // The block's item must exist and print as the block's name.
            assertEquals(names[i], String.valueOf(Item.func_150898_a(block)));
            assertEquals(names[i], hardness[i], block.blockHardness, 0);
            assertEquals(10F, block.blockResistance, 0);
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(names[i], levels[i], block.harvestLevel);
            assertEquals(CreativeTabs.field_78030_b, block.creativeTab);
        }
    }

    @Test
    public void theModIsTheFuelHandlerAndWorldGeneratorAndNoStackBurns() throws Exception {
        popularmmostradeitems mod = LoadedMod.get();
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertTrue(GameRegistry.worldGenerators.contains(mod));
        // No element gives this stack a non-zero burn time, so getBurnTime falls through to 0.
        assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
    }
}
