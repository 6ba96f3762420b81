/*
 * Sends a player taken from the dependency map to dimension 2, then moves it to a block position
 * read from that dimension's world, one block higher. executeProcedure is static and needs an
 * Entity under the "entity" key. The local teleporter class exists only to be handed to the
 * dimension transfer. The position update that follows the transfer sets where the player ends up.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementsmineplay.ModElement.Tag
public class MCreatorNetherCommandExecuted extends Elementsmineplay.ModElement {
	public MCreatorNetherCommandExecuted(Elementsmineplay instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure returns, so the field reads
		// below never run on null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The procedure acts only when all three of these checks on the entity come out false;
		// otherwise the call does nothing.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
			// Only server-side player entities are moved; any other entity that passes the checks
			// stays where it is.
			if (entity instanceof EntityPlayerMP) {
				EntityPlayerMP _player = (EntityPlayerMP) entity;
				// Телепорт, который не ищет и не строит портал
				class TeleporterDirect extends Teleporter {
					public TeleporterDirect(WorldServer worldserver) {
						super(worldserver);
					}

					/**
					 * The three overrides give the base teleporter's hooks an empty body and
					 * constant true results, so this teleporter adds no placement of its own.
					 */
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
				// The teleporter wraps the world the player is in when it is built, because it is
				// constructed before the transfer runs.
				_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, 2,
						new TeleporterDirect(_player.func_71121_q()));
				// The dimension 2 world is looked up once per coordinate. The middle value gets
				// +1, so the player lands one block above that position, and the player's current
				// two rotation values are passed back unchanged.
				_player.field_71135_a.func_147364_a(DimensionManager.getWorld(2).func_175694_M().func_177958_n(),
						DimensionManager.getWorld(2).func_175694_M().func_177956_o() + 1, DimensionManager.getWorld(2).func_175694_M().func_177952_p(),
						_player.field_70177_z, _player.field_70125_A);
			}
		}
	}
}
