/*
 * On the client only, listens for renderer registration on the mod event bus so the summoned
 * warden entity type is drawn by its humanoid renderer.
 */
package net.mcreator.lunars_katanas.init;

import net.mcreator.lunars_katanas.client.renderer.WardenSummonedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarsKatanasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that takes the context supplied by the
		// event.
		event.registerEntityRenderer(LunarsKatanasModEntities.WARDEN_SUMMONED.get(), WardenSummonedRenderer::new);
	}
}
