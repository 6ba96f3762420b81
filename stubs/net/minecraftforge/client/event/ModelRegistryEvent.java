/* Stand-in of Forge 1.12.2, not Forge: only what the mod calls, under the names it calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
