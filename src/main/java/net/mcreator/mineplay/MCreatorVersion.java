/*
 * At client init, registers an overlay handler. On each matching overlay event, the handler draws
 * a version label, three integers read from the client player, and a fixed message, each placed
 * relative to the screen centre.
 */
package net.mcreator.mineplay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorVersion extends Elementsmineplay.ModElement {
	public MCreatorVersion(Elementsmineplay instance) {
		super(instance, 57);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// @SideOnly limits the registration to the client.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires a cancelable Pre and a non-cancelable Post event for each element, so
			// this check draws once per frame, after the HELMET element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// These are half the scaled width and height. On a 480×270 scaled screen, posX is
				// 240 and posY is 135, so the first line starts at (28, 16).
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP _ent = Minecraft.func_71410_x().field_71439_g;
				// Casting to int truncates toward zero, so -3.7 shows as -3 and 3.7 shows as 3.
				int x = (int) _ent.field_70165_t;
				int y = (int) _ent.field_70163_u;
				int z = (int) _ent.field_70161_v;

				Minecraft.func_71410_x().field_71466_p.func_78276_b("Mod Version: " + "MinePlay 1.2", posX - 212, posY - 119, -16738048);
				Minecraft.func_71410_x().field_71466_p.func_78276_b(" " + x + " " + y + " " + z + ".", posX - 214, posY - 109, -65536);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Donate to Owner this mod ", posX + 91, posY - 118, -1);
			}
		}
	}
}
