/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.util;

/** A registered texture. */
public interface IIcon {
}
