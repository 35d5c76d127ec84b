/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
    /** ground */
    public static final Material field_151578_c = new Material();
}
