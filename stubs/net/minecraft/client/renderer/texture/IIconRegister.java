/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
