/*
 * Entry point Forge builds for the lunars_katanas mod id: the constructor fetches the mod event
 * bus and attaches the item, entity, creative-tab and mob-effect deferred registers to it, so
 * their entries are created during registration.
 */
package net.mcreator.lunars_katanas;

import net.mcreator.lunars_katanas.init.LunarsKatanasModEntities;
import net.mcreator.lunars_katanas.init.LunarsKatanasModItems;
import net.mcreator.lunars_katanas.init.LunarsKatanasModMobEffects;
import net.mcreator.lunars_katanas.init.LunarsKatanasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunars_katanas")
public class LunarsKatanasMod {
	public LunarsKatanasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunarsKatanasModItems.REGISTRY.register(bus);
		LunarsKatanasModEntities.REGISTRY.register(bus);
		LunarsKatanasModTabs.REGISTRY.register(bus);
		LunarsKatanasModMobEffects.REGISTRY.register(bus);
	}
}
