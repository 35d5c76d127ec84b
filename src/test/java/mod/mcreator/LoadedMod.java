package mod.mcreator;

import example.ClientStart;

/** The mod, loaded once for all tests as the example loads it. */
class LoadedMod {
    private static popularmmostradeitems mod;

    /**
     * The mod is loaded once and cached, because a second load would register every block, recipe
     * and channel again.
     */
    static synchronized popularmmostradeitems get() throws Exception {
        if (mod == null) {
            mod = (popularmmostradeitems) ClientStart.load(popularmmostradeitems.class);
        }
        return mod;
    }
}
