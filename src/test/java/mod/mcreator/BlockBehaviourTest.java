/*
 * Checks what every registered block does when placed. The metadata it writes must follow the
 * placing entity's yaw, never the client player's, and each placement must schedule exactly one
 * update ten ticks later at the placed spot. A second test checks drops: hardendSand4 yields
 * hardendSand3's item, while the emerald block yields its own, one item each. The client player is
 * cleared after each test so it does not carry over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class BlockBehaviourTest {
    /**
     * Placement code may read the client player, so it is reset to null to keep one test's player
     * out of the next.
     */
    @After
    public void noClientPlayer() {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * There must be exactly one scheduled update, for this block, with delay 10 and position (1,
     * 2, 3).
     */
    private static void assertOneUpdateIn10Ticks(World world, Block block) {
        assertEquals(1, world.scheduledUpdates.size());
        World.ScheduledUpdate update = world.scheduledUpdates.get(0);
        assertSame(block, update.block);
        assertEquals(10, update.delay);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(update.x, update.y, update.z));
    }

    @Test
    public void placingFacesThePlacerNotTheClientPlayerAndSchedulesAnUpdate() throws Exception {
        LoadedMod.get();
        EntityPlayer clientPlayer = new EntityPlayer();
        // The client player faces 180 so that a block reading this yaw instead of the placer's
        // would write metadata other than the expected 1 or 3.
        clientPlayer.field_70177_z = 180;
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        EntityPlayer placer = new EntityPlayer();
        for (Object object : Block.field_149771_c) {
            Block block = (Block) object;
            for (float yaw : new float[] {90, -90}) {
                placer.field_70177_z = yaw;
                World world = new World();
                block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
                // A yaw of 90 must give metadata 1, and -90 must give 3.
                assertEquals(block + " yaw " + yaw, Integer.valueOf(yaw > 0 ? 1 : 3), world.getBlockMetadata(1, 2, 3));
                assertOneUpdateIn10Ticks(world, block);
            }

            World world = new World();
            // With a null placer no metadata is written (the lookup is null), yet the update is
            // still scheduled.
            block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block));
            assertNull(world.getBlockMetadata(1, 2, 3));
            assertOneUpdateIn10Ticks(world, block);
        }
    }

    @Test
    public void hardendSand4DropsHardendSand3AndOthersDropThemselves() throws Exception {
        LoadedMod.get();
        Random random = new Random(1);
        Block sand4 = mcreator_hardendSand4.block;
        assertSame(Item.func_150898_a(mcreator_hardendSand3.block), sand4.func_149650_a(0, random, 0));
        assertEquals(1, sand4.func_149745_a(random));
        Block emerald = mcreator_emeraldBlockfhdhfghfghf.block;
        assertSame(Item.func_150898_a(emerald), emerald.func_149650_a(0, random, 0));
        assertEquals(1, emerald.func_149745_a(random));
    }
}
