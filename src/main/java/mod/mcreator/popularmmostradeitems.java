/*
 * Fans Forge lifecycle events, fuel lookups and chunk generation out to eleven element objects
 * held in mcreator_0 to mcreator_10, calling them in that index order each time. preInit opens the
 * mod's network channel and hands every element the shared mod instance before running their own
 * preInit hooks. load then registers this object as fuel handler and world generator, runs each
 * element's load, and asks the proxy to register renderers last. The static proxy and instance
 * fields are read in these handlers, so the loader must set both before the first event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it opens the mod's network channel, calls each element's hooks, and
 * is the mod's fuel handler and world generator.
 */
@Mod(modid = popularmmostradeitems.MODID, version = popularmmostradeitems.VERSION)
public class popularmmostradeitems implements IFuelHandler, IWorldGenerator {

	/**
	 * MODID is the key the network channel is stored under; ClientStart and ChannelTest look the
	 * channel up by it.
	 */
	public static final String MODID = "popularmmostradeitems";
	public static final String VERSION = "1.0";

	/**
	 * Only class names are given here; the loader creates an instance of the one for its side and
	 * stores it in proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypopularmmostradeitems", serverSide = "mod.mcreator.CommonProxypopularmmostradeitems")
	public static CommonProxypopularmmostradeitems proxy;

	@Mod.Instance(MODID)
	public static popularmmostradeitems instance;

	/**
	 * These are instance fields, created when the mod object is constructed, so they exist before
	 * any lifecycle event reaches them.
	 */
	mcreator_emeraldBlockfhdhfghfghf mcreator_0 = new mcreator_emeraldBlockfhdhfghfghf();
	mcreator_gemstoneshdfgdfhhdfhdf mcreator_1 = new mcreator_gemstoneshdfgdfhhdfhdf();
	mcreator_gemstonesfhdhdfhdfhdfhdf mcreator_2 = new mcreator_gemstonesfhdhdfhdfhdfhdf();
	mcreator_gemstonesfjjfjfgjfgjfg mcreator_3 = new mcreator_gemstonesfjjfjfgjfgjfg();
	mcreator_gemstoneshffghfghfgfhg mcreator_4 = new mcreator_gemstoneshffghfghfgfhg();
	mcreator_hardendSand1 mcreator_5 = new mcreator_hardendSand1();
	mcreator_hardendSand2 mcreator_6 = new mcreator_hardendSand2();
	mcreator_hardendSandhjghjghjgjghjg mcreator_7 = new mcreator_hardendSandhjghjghjgjghjg();
	mcreator_hardendSand4 mcreator_8 = new mcreator_hardendSand4();
	mcreator_hardendSand3 mcreator_9 = new mcreator_hardendSand3();
	mcreator_hardendSand6 mcreator_10 = new mcreator_hardendSand6();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a non-zero addFuel wins and later ones are never asked; for
		// example, if mcreator_0 and mcreator_1 give 0 and mcreator_2 gives 200, the result is
		// 200, and mcreator_2's addFuel is called twice.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		// Reached only when all eleven elements give 0 for this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// A value of -1 runs only the generateNether hooks and 0 only the generateSurface hooks;
		// any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handler placed in this channel's pipeline is the one ChannelTest fetches and drives
		// directly.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerpopularmmostradeitems());
		// This copies the static instance, so it must already be set by the loader or every
		// element receives null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		// The element hooks run only after every element has its instance, so none sees a missing
		// one.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens in init, so getBurnTime and generate are not called through the
		// registry before this event.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		// Renderers come after every element's load, and proxy must be non-null here or this
		// throws.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event unchanged, in the same element order as the other
		// hooks.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
