/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The handler of the connection that a channel serves; the host sets it on the channel. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");
}
