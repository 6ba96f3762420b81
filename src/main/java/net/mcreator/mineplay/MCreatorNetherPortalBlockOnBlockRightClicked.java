/*
 * Moves a player, taken from the dependency map, into dimension 2 when a right click triggers it,
 * then sets the player's position from a block position in that dimension's world. The body
 * matches the command procedure, including the local teleporter whose hooks are empty or return
 * true. Only the element number and the error text differ. Callers must put an Entity under
 * "entity"; anything else in the map is ignored.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsmineplay.ModElement.Tag
public class MCreatorNetherPortalBlockOnBlockRightClicked extends Elementsmineplay.ModElement {
	public MCreatorNetherPortalBlockOnBlockRightClicked(Elementsmineplay instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity, only a message is printed; the teleport below is skipped entirely.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherPortalBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three checks must be false before anything happens.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
			// Entities that are not server players pass through with no effect.
			if (entity instanceof EntityPlayerMP) {
				EntityPlayerMP _player = (EntityPlayerMP) entity;
				// Телепорт, который не ищет и не строит портал
				class TeleporterDirect extends Teleporter {
					public TeleporterDirect(WorldServer worldserver) {
						super(worldserver);
					}

					@Override
					public void func_180266_a(Entity entity, float yawrotation) {
					}

					@Override
					public boolean func_180620_b(Entity entity, float yawrotation) {
						return true;
					}

					@Override
					public boolean func_85188_a(Entity entity) {
						return true;
					}
				}
				// The transfer is given a teleporter built on the player's world as it is before
				// the move.
				_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 2,
						new TeleporterDirect(_player.func_71121_q()));
				// The Y coordinate is raised by one, placing the player just above that position.
				// Yaw and pitch are kept as they were.
				_player.field_71135_a.func_147364_a(DimensionManager.getWorld(2).func_175694_M().func_177958_n(),
						DimensionManager.getWorld(2).func_175694_M().func_177956_o() + 1, DimensionManager.getWorld(2).func_175694_M().func_177952_p(),
						_player.field_70177_z, _player.field_70125_A);
			}
		}
	}
}
