/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.creativetab;

public class CreativeTabs {
    /** tabBlock */
    public static final CreativeTabs field_78030_b = new CreativeTabs("Building Blocks");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
