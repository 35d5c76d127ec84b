/*
 * Server-side proxy whose render registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxypopularmmostradeitems {
    public void registerRenderers(popularmmostradeitems ins) {}
}
