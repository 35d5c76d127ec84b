/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.entity;

public class EntityLivingBase {
    /** rotationYaw, in degrees */
    public float field_70177_z;
}
