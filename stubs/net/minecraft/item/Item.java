/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<Block, Item>();

    private final String name;

    public Item(String name) {
        this.name = name;
    }

    /** The item of a block: getItemFromBlock finds it from then on. */
    public Item(Block block, String name) {
        this(name);
        BLOCK_ITEMS.put(block, this);
    }

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
