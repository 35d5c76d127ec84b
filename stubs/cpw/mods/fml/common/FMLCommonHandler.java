/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** Decided by the current thread: the server's is named "Server thread". */
    public Side getEffectiveSide() {
        return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
    }
}
