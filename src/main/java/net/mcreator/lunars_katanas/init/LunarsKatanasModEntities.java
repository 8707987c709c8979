/*
 * Deferred register of entity types in the lunars_katanas namespace, holding one monster-category
 * type, warden_summoned, built from WardenSummonedEntity's constructor.
 */
package net.mcreator.lunars_katanas.init;

import net.mcreator.lunars_katanas.entity.WardenSummonedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarsKatanasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lunars_katanas");
	/**
	 * The lambda runs only once REGISTRY has been given the mod bus; until then WARDEN_SUMMONED
	 * holds no entity type.
	 */
	public static final RegistryObject<EntityType<WardenSummonedEntity>> WARDEN_SUMMONED = REGISTRY.register("warden_summoned",
			() -> EntityType.Builder.m_20704_(WardenSummonedEntity::new, MobCategory.MONSTER).m_20712_("warden_summoned"));
}
