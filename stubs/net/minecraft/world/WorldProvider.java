/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.world;

public class WorldProvider {
    /** dimensionId: 0 the surface, -1 the nether */
    public int field_76574_g;
}
