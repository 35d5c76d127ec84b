/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    /**
     * thePlayer is never set here, so it stays null.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    /** thePlayer: the client player, null while no world is open */
    public EntityPlayer field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
