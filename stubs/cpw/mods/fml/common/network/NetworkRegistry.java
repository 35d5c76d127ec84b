/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The handler of the connection that a channel serves; the host sets it on the channel. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

    private final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

    /** Opens a channel with these handlers in its pipeline, kept under its name. */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        // One channel serves both sides, unlike FML, which opens one per side.
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }

    /** The channel opened under this name, or null. */
    public EmbeddedChannel getChannel(String name) {
        return channels.get(name);
    }
}
