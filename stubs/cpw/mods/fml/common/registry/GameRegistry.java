/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what the mods register. */
public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smeltings = new ArrayList<Smelting>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Registers the block under a name and makes its item. */
    public static Block registerBlock(Block block, String name) {
        new Item(block, name);
        return block;
    }

    /**
     * A shaped recipe: up to three row strings, then pairs of a char and its stack. A char with no
     * pair is an empty cell.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            // Key values must be ItemStacks here, while Minecraft's crafting manager also takes an
            // Item or Block.
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                grid[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, width, rows.size(), grid));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smeltings.add(new Smelting(input, output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here, unlike FML, which orders generators by it.
        worldGenerators.add(generator);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width, height;
        /** row by row; null where a cell is empty */
        public final ItemStack[] grid;

        ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.grid = grid;
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float xp;

        Smelting(Block input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
