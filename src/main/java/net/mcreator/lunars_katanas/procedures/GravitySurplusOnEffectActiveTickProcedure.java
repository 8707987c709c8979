/*
 * For a non-null entity, feeds m_20256_ the m_20184_ vector shifted by (0, -0.08, 0) with
 * m_82520_.
 */
package net.mcreator.lunars_katanas.procedures;

import net.minecraft.world.entity.Entity;

public class GravitySurplusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82520_(0, -0.08, 0));
	}
}
