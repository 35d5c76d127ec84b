/*
 * Connects the mod's packets to the network pipeline. encodeInto passes the outgoing buffer to the
 * packet's writeBytes. decodeInto fills the packet through readBytes and then calls one of its two
 * execute methods, chosen by the side the code is running on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * The mod's network channel handler: writes each packet's bytes, and reads a received packet's
 * bytes before running it for the client player or for the server connection's player.
 */
public class ChannelHandlerpopularmmostradeitems extends FMLIndexedMessageToMessageCodec<IPacketpopularmmostradeitems> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketpopularmmostradeitems packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }
 
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketpopularmmostradeitems packet) {
        packet.readBytes(data);
      
        // readBytes runs before this switch, so either execute method sees the decoded fields. On
        // a side that is neither client nor server, the packet is decoded but nothing is executed.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                return;
          
            case SERVER:
          
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                return;
          
            default:
          
        }
    }
}
