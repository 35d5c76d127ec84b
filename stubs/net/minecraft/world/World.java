/* Stand-in for Minecraft 1.7.10 (no registry serves it): only the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps the metadata set at each position and each block update scheduled. */
public class World {
    /** provider */
    public WorldProvider field_73011_w = new WorldProvider();

    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Unlike Minecraft, this stub ignores flags, notifies nothing and always returns true.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** scheduleBlockUpdate */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
    }

    /** The metadata set at a position, or null where none was. */
    public Integer getBlockMetadata(int x, int y, int z) {
        return metadata.get(Arrays.asList(x, y, z));
    }

    public static class ScheduledUpdate {
        public final int x, y, z;
        public final Block block;
        public final int delay;

        ScheduledUpdate(int x, int y, int z, Block block, int delay) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
            this.delay = delay;
        }
    }
}
