/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
