/*
 * The start: does Forge's part for a client (loads the mod class as FML does), then prints what
 * the mod registered.
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.popularmmostradeitems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

public class ClientStart {
    public static void main(String[] args) throws Exception {
        // load runs all three lifecycle events before anything is printed, so the channel, block,
        // recipe and smelting registries read below are already filled.
        load(popularmmostradeitems.class);

        // getChannel gives null when no channel was opened under MODID, so the check covers both
        // that and a closed channel.
        EmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(popularmmostradeitems.MODID);
        System.out.println("Channel " + popularmmostradeitems.MODID + ": " + (channel != null && channel.isOpen() ? "open" : "not open"));

        System.out.println("Blocks:");
        // The registry is walked in its own order and every entry is cast to Block.
        for (Object object : Block.field_149771_c) {
            Block block = (Block) object;
            System.out.println("  " + Block.field_149771_c.getIDForObject(block) + " " + Block.field_149771_c.getNameForObject(block)
                    + ": hardness " + block.blockHardness + ", resistance " + block.blockResistance + ", " + block.harvestTool
                    + " level " + block.harvestLevel + ", tab " + block.creativeTab);
            StringBuilder faces = new StringBuilder("    faces 0-5:");
            for (int side = 0; side < 6; side++) {
                // Each side 0 to 5 is asked with metadata 0; these icons exist only because load
                // registered them right after init.
                faces.append(" [").append(block.func_149691_a(side, 0)).append("]");
            }
            System.out.println(faces);
        }
        System.out.println("Crafting:");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            StringBuilder grid = new StringBuilder();
            for (int i = 0; i < recipe.grid.length; i++) {
                // Separator rule, e.g. width 3 and 9 cells: index 0 gets nothing, indices 3 and 6
                // get " / ", the rest a space, giving "a b c / d e f / g h i".
                grid.append(i == 0 ? "" : i % recipe.width == 0 ? " / " : " ");
                // A null cell is an empty slot in the grid and prints as "-".
                grid.append(recipe.grid[i] == null ? "-" : recipe.grid[i].item.toString());
            }
            System.out.println("  " + recipe.output.stackSize + " " + recipe.output.item + " <- " + grid);
        }
        System.out.println("Smelting:");
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            System.out.println("  " + smelting.input + " -> " + smelting.output.stackSize + " " + smelting.output.item + ", xp " + smelting.xp);
        }
    }

    /**
     * Loads a mod class for a client: sets its @Mod.Instance and @SidedProxy fields, then calls its
     * @Mod.EventHandler methods with the pre-init, init and server-starting events in turn, and
     * after init registers the block icons.
     */
    public static Object load(Class<?> modClass) throws Exception {
        // newInstance needs an accessible no-argument constructor; the mod's field initialisers
        // run here, before any event.
        Object mod = modClass.newInstance();
        // Only fields declared on modClass itself are scanned; for static fields, Field.set
        // ignores the mod argument.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The clientSide class name is always the one used; Class.forName fails if that
                // class cannot be found, aborting the load.
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                // The instance is set before any event, since handlers such as preInit read it.
                field.set(mod, mod);
            }
        }
        // Events are fired in this fixed order: pre-init, init, then server-starting.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                // A handler matches only when its first parameter type is exactly the event's
                // class; every annotated public method must take at least one parameter, or
                // getParameterTypes()[0] throws.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
            // Icons are registered after the init handlers, so blocks registered during pre-init
            // or init all get theirs.
            if (event instanceof FMLInitializationEvent) {
                // As the client does at start: every block registers its icons with the texture map.
                TextureMap textures = new TextureMap();
                for (Object block : Block.field_149771_c) {
                    ((Block) block).func_149651_a(textures);
                }
            }
        }
        // The built mod is returned so callers such as LoadedMod can keep and reuse it.
        return mod;
    }
}
