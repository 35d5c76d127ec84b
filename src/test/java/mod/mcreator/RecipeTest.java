/*
 * Checks the crafting and smelting recipes that loading registers. A shaped recipe is found by its
 * output item, and its grid is read row by row, with null for an empty cell. Smelting entries are
 * checked in registration order as a chain of input and output blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class RecipeTest {
    /**
     * The first recipe whose output item is the block's item is returned; if none matches, an
     * AssertionError naming the block fails the test.
     */
    private static GameRegistry.ShapedRecipe recipeFor(Block block) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == Item.func_150898_a(block)) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + block);
    }

    @Test
    public void craftingRecipesLayOutTheirGrids() throws Exception {
        LoadedMod.get();
        // Exactly eight shaped recipes must be registered in total.
        assertEquals(8, GameRegistry.recipes.size());

        GameRegistry.ShapedRecipe emerald = recipeFor(mcreator_emeraldBlockfhdhfghfghf.block);
        assertEquals(1, emerald.output.stackSize);
        // Nine cells is a 3 by 3 grid, and every cell of the emerald recipe holds the same item.
        assertEquals(9, emerald.grid.length);
        for (int i = 0; i < 9; i++) {
            assertSame(Items.field_151045_i, emerald.grid[i].item);
        }

        GameRegistry.ShapedRecipe sand2 = recipeFor(mcreator_hardendSand2.block);
        assertEquals(4, sand2.output.stackSize);
        Item sand1 = Item.func_150898_a(mcreator_hardendSand1.block);
        for (int i = 0; i < 9; i++) {
            // In a 3-wide grid, indices 4, 5, 7 and 8 are rows 1 to 2 and columns 1 to 2, the
            // lower-right 2 by 2 square; for example, 7 is row 2, column 1.
            if (i == 4 || i == 5 || i == 7 || i == 8) {
                assertSame(sand1, sand2.grid[i].item);
            } else {
                assertNull(sand2.grid[i]);
            }
        }
    }

    @Test
    public void smeltingChainsSandstoneAndTheHardenedSands() throws Exception {
        LoadedMod.get();
        // Each pair is an input block and then its output; hardendSand3 is the output of the
        // second entry and the input of the third, so hardendSand4 leads to hardendSand3 and then
        // hardendSand6.
        Block[][] chain = {{Blocks.field_150322_A, mcreator_hardendSand1.block}, {mcreator_hardendSand4.block, mcreator_hardendSand3.block},
                {mcreator_hardendSand3.block, mcreator_hardendSand6.block}};
        // The size must match exactly, so no other smelting entry may be registered.
        assertEquals(chain.length, GameRegistry.smeltings.size());
        for (int i = 0; i < chain.length; i++) {
            GameRegistry.Smelting smelting = GameRegistry.smeltings.get(i);
            assertSame(chain[i][0], smelting.input);
            assertSame(Item.func_150898_a(chain[i][1]), smelting.output.item);
            assertEquals(1, smelting.output.stackSize);
            assertEquals(1F, smelting.xp, 0);
        }
    }
}
