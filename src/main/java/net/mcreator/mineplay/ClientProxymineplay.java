/*
 * Client-side implementation of IProxymineplay. Only preInit does any work: it registers the mod's
 * domain with Forge's OBJ model loader. The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.mineplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymineplay implements IProxymineplay {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit, before models load, so that OBJ models under the mineplay resource
		// domain are handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("mineplay");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
