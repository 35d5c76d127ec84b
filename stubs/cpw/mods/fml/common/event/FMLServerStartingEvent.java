/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
