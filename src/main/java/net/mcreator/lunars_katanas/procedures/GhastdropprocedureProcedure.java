/*
 * On every living entity's death, the handler reads the entity's level and coordinates and passes
 * them to execute. Execute drops one ghastly sorrow item at that spot with a 10% chance, but only
 * when the entity is a ghast and the level is a server level.
 */
package net.mcreator.lunars_katanas.procedures;

import net.mcreator.lunars_katanas.init.LunarsKatanasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhastdropprocedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0,1), so 0.93 passes and 0.42 does not. The roll is
		// made before the ghast check, on every death.
		if (Math.random() >= 0.9 && entity instanceof Ghast) {
			// On a client level nothing is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunarsKatanasModItems.GHASTLY_SORROW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
