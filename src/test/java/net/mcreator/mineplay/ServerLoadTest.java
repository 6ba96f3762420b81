/*
 * Checks that loading the mod through HostExample on the server side picks the server proxy,
 * registers the expected blocks, items and smelting recipes, fills @ObjectHolder fields such as
 * MCreatorCloud.block, and leaves the client model tables empty while still delivering
 * FMLServerStartingEvent.
 */
package net.mcreator.mineplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.HostExample;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithoutTheClientParts() throws Exception {
		HostExample.load(Side.SERVER);
		assertTrue(mineplay.proxy instanceof ServerProxymineplay);
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertNotNull(MCreatorCloud.block);
		assertNotNull(MCreatorCopperArmor.boots);
		assertEquals(5, GameRegistry.smelting.size());
		// HostExample posts ModelRegistryEvent only for Side.CLIENT, so on the server no model
		// bindings or OBJ domains should be recorded.
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(HostExample.delivered.contains("FMLServerStartingEvent"));
	}
}
