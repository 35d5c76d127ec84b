/*
 * Tests the handler in the mod's channel, taken from the channel that loading opens. Decoding must
 * first read the packet's bytes and then run it: on an ordinary thread with the client player, and
 * on a thread named "Server thread" with the player of the channel's NetHandlerPlayServer.
 * Encoding must write only the packet's own bytes. RecordingPacket logs each call in order, so the
 * assertions check both what ran and in what sequence.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Test;

public class ChannelTest {
    /** A packet of one int that records what the handler does with it. */
    static class RecordingPacket implements IPacketpopularmmostradeitems {
        /**
         * Holds labels and the players passed in, in call order, so a test can compare the whole
         * sequence at once.
         */
        final List<Object> calls = new ArrayList<Object>();
        int value;

        public void readBytes(ByteBuf data) {
            value = data.readInt();
            calls.add("read " + value);
        }

        public void writeBytes(ByteBuf data) {
            data.writeInt(value);
        }

        public void executeClient(EntityPlayer entity) {
            calls.add("client");
            calls.add(entity);
        }

        public void executeServer(EntityPlayer entity) {
            calls.add("server");
            calls.add(entity);
        }
    }

    private EmbeddedChannel channel;
    private ChannelHandlerpopularmmostradeitems handler;
    private ChannelHandlerContext ctx;

    private void openModChannel() throws Exception {
        LoadedMod.get();
        channel = NetworkRegistry.INSTANCE.getChannel(popularmmostradeitems.MODID);
        // The handler is taken from the pipeline so the tests drive the same instance the mod
        // registered, with ctx as its context there.
        handler = channel.pipeline().get(ChannelHandlerpopularmmostradeitems.class);
        ctx = channel.pipeline().context(handler);
    }

    @After
    public void noClientPlayer() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    @Test
    public void decodingOnTheClientReadsThenRunsWithTheClientPlayer() throws Exception {
        openModChannel();
        EntityPlayer player = new EntityPlayer();
        Minecraft.func_71410_x().field_71439_g = player;
        RecordingPacket packet = new RecordingPacket();
        ByteBuf data = Unpooled.buffer().writeInt(42);
        handler.decodeInto(ctx, data, packet);
        // All four bytes of the int must be consumed by the read.
        assertEquals(0, data.readableBytes());
        assertEquals(Arrays.asList("read 42", "client", player), packet.calls);
    }

    @Test
    public void decodingOnTheServerThreadRunsWithTheConnectionsPlayer() throws Exception {
        openModChannel();
        // A client player is set here too, to show that the server-thread path ignores it.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
        final EntityPlayer serverPlayer = new EntityPlayer();
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
        final RecordingPacket packet = new RecordingPacket();
        final Throwable[] failure = new Throwable[1];
        // The name matters: getEffectiveSide returns SERVER only for a thread named exactly
        // "Server thread".
        Thread server = new Thread("Server thread") {
            @Override
            public void run() {
                try {
                    // Anything thrown on this thread is stored, since it would not fail the test
                    // otherwise, and is asserted null after join.
                    handler.decodeInto(ctx, Unpooled.buffer().writeInt(7), packet);
                } catch (Throwable t) {
                    failure[0] = t;
                }
            }
        };
        server.start();
        server.join();
        // The channel is shared across tests through the once-loaded mod, so the attribute is
        // removed to keep it out of later tests.
        channel.attr(NetworkRegistry.NET_HANDLER).remove();
        assertNull(failure[0]);
        assertEquals(Arrays.asList("read 7", "server", serverPlayer), packet.calls);
    }

    @Test
    public void encodingWritesThePacketsBytes() throws Exception {
        openModChannel();
        RecordingPacket packet = new RecordingPacket();
        packet.value = 1234;
        ByteBuf data = Unpooled.buffer();
        handler.encodeInto(ctx, packet, data);
        // An int takes four bytes, so 4 readable bytes means nothing was written besides the
        // value.
        assertEquals(4, data.readableBytes());
        assertEquals(1234, data.readInt());
    }
}
