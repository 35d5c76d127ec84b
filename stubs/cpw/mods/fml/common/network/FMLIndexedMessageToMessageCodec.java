/* Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only the members the mod calls. */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/** A channel handler that writes a message of type A into bytes and reads one back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
    /**
     * FML's codec writes a discriminator byte before calling this; the class here never does.
     */
    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
