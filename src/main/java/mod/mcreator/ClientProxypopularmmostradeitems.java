package mod.mcreator;

/**
 * Runs on the client only; the common proxy's version does nothing, so renderers are registered
 * only where this subclass is in use.
 */
public class ClientProxypopularmmostradeitems extends CommonProxypopularmmostradeitems {
    @Override
    public void registerRenderers(popularmmostradeitems ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        // The last index is 10. Keep this list in step with the fields that popularmmostradeitems
        // declares.
        ins.mcreator_10.registerRenderers();
    }
}
