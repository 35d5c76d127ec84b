/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    /** sandstone */
    public static final Block field_150322_A = vanilla(Material.field_151576_e, "sandstone");
    /** sand */
    public static final Block field_150354_m = vanilla(Material.field_151578_c, "sand");

    private static Block vanilla(Material material, String name) {
        Block block = new Block(material) {}.func_149663_c(name);
        new Item(block, name);
        return block;
    }
}
