/*
 * Serves as the Forge mod entry point. It builds the Elementsmineplay, and during preInit it
 * registers itself on the event bus and the elements as fuel handler, then lets the elements
 * discover and fill their lists. The registry handlers then turn those suppliers into blocks and
 * items, and the model handler and init pass each event to every element in sortid order. The
 * proxy picked by side receives every lifecycle event after the elements have handled it.
 */
package net.mcreator.mineplay;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mineplay.MODID, version = mineplay.VERSION)
public class mineplay {
	public static final String MODID = "mineplay";
	public static final String VERSION = "1.2";
	/**
	 * The client side gets ClientProxymineplay, and ClientLoadTest checks that choice; the server
	 * side gets ServerProxymineplay, whose hooks are all empty.
	 */
	@SidedProxy(clientSide = "net.mcreator.mineplay.ClientProxymineplay", serverSide = "net.mcreator.mineplay.ServerProxymineplay")
	public static IProxymineplay proxy;
	@Mod.Instance(MODID)
	public static mineplay instance;
	/**
	 * This is created with the mod instance, so the lists exist before any Forge event reaches
	 * this class.
	 */
	public Elementsmineplay elements = new Elementsmineplay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below would never receive registry
		// or model events, and nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Registry events fire after preInit, so every element must have added its suppliers by
		// the end of this call.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init in their sorted order, before the proxy's own init.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is built now, in sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// ItemBlock suppliers read block holders, which Forge has filled after block registration,
		// which comes before this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element receives the event, but only those that override registerModels bind a
		// model; the rest fall back to the empty default.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
