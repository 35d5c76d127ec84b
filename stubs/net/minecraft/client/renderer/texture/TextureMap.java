/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** The client's texture map: finds each block texture on the classpath. */
public class TextureMap implements IIconRegister {
    /** registerIcon: a name without a domain is Minecraft's. */
    @Override
    public IIcon func_94245_a(final String name) {
        String path = "assets/minecraft/textures/blocks/" + name + ".png";
        // Throws on a missing file, unlike Minecraft.
        if (TextureMap.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("missing texture " + path);
        }
        return new IIcon() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
