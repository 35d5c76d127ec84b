/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** diamond */
    public static final Item field_151045_i = new Item("diamond");
    /** emerald */
    public static final Item field_151166_bC = new Item("emerald");
    /** gold_ingot */
    public static final Item field_151043_k = new Item("gold_ingot");
}
