/*
 * Checks the icons that loading registers. All eleven blocks must give a non-null icon for each of
 * the six sides. For two blocks, the exact icon on each side is checked through its string form.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.block.Block;

import org.junit.Test;

public class IconTest {
    private static String face(Block block, int side) {
        return String.valueOf(block.func_149691_a(side, 0));
    }

    @Test
    public void everyBlockRegistersIconsForAllSixFaces() throws Exception {
        LoadedMod.get();
        int blocks = 0;
        for (Object object : Block.field_149771_c) {
            for (int side = 0; side < 6; side++) {
                assertNotNull(object + " side " + side, ((Block) object).func_149691_a(side, 0));
            }
            blocks++;
        }
        // Eleven is the number of element objects the mod holds, one block each.
        assertEquals(11, blocks);
    }

    @Test
    public void facesFollowTheSideAndFallBackToTheBottom() throws Exception {
        LoadedMod.get();
        Block sand1 = mcreator_hardendSand1.block;
        assertEquals("sand (2)", face(sand1, 0));
        assertEquals("sand (8)", face(sand1, 1));
        for (int side = 2; side < 6; side++) {
            assertEquals("sand (1)", face(sand1, side));
        }
        Block sand4 = mcreator_hardendSand4.block;
        assertEquals("sand (6)", face(sand4, 0));
        assertEquals("sand (4)", face(sand4, 1));
        for (int side = 2; side < 6; side++) {
            assertEquals("sand (5)", face(sand4, side));
        }
        // Sides outside 0 to 5, such as 6 here and -1 below, get the same icon as side 0.
        assertEquals("sand (6)", face(sand4, 6));
        assertEquals("sand (2)", face(sand1, -1));
    }
}
