/*
 * Registers the mod's single mob effect, gravity surplus, through a deferred register under the
 * lunars_katanas namespace. The supplier builds the effect lazily, and it is reached through
 * GRAVITY_SURPLUS.get() once registration has run.
 */
package net.mcreator.lunars_katanas.init;

import net.mcreator.lunars_katanas.potion.GravitySurplusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarsKatanasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lunars_katanas");
	public static final RegistryObject<MobEffect> GRAVITY_SURPLUS = REGISTRY.register("gravity_surplus", () -> new GravitySurplusMobEffect());
}
