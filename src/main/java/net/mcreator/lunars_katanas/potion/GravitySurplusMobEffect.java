/*
 * A neutral mob effect whose overridden hook hands the affected entity to a separate procedure,
 * ignoring the amplifier. The boolean override answers true for any duration and amplifier, so
 * that check never blocks the hook.
 */
package net.mcreator.lunars_katanas.potion;

import net.mcreator.lunars_katanas.procedures.GravitySurplusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravitySurplusMobEffect extends MobEffect {
	public GravitySurplusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravitySurplusOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
