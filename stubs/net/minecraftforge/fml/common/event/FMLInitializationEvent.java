/* Stand-in of Forge 1.12.2, not Forge: only what the mod calls, under the names it calls. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
