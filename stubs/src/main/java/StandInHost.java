// Stand-in host: plays the game and Forge for the mod and prints what comes back.
import java.net.URL;
import java.util.List;
import net.mcreator.lunars_katanas.LunarsKatanasMod;
import net.mcreator.lunars_katanas.init.LunarsKatanasModEntityRenderers;
import net.mcreator.lunars_katanas.init.LunarsKatanasModItems;
import net.mcreator.lunars_katanas.init.LunarsKatanasModMobEffects;
import net.mcreator.lunars_katanas.init.LunarsKatanasModTabs;
import net.mcreator.lunars_katanas.procedures.GhastdropprocedureProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class StandInHost {
	static {
		// Forge's loader constructs the @Mod class itself; here it is built by hand when
		// StandInHost is first used, so the registers fill their entries before tab,
		// wardenTexture, drops or gravitySurplus read them.
		new LunarsKatanasMod();
	}

	public static List<String> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		LunarsKatanasModTabs.buildTabContentsVanilla(event);
		return event.items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}

	public static URL wardenTexture() {
		EntityType<?> type = ((ForgeSpawnEggItem) LunarsKatanasModItems.WARDEN_SUMMONED_SPAWN_EGG.get()).type.get();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		LunarsKatanasModEntityRenderers.registerEntityRenderers(event);
		String texture = event.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)).toString();
		return StandInHost.class.getResource("/assets/" + texture.replace(':', '/'));
	}

	public static int drops(boolean ghasts, int deaths) {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < deaths; i++)
			GhastdropprocedureProcedure.onEntityDeath(new LivingDeathEvent(ghasts ? new Ghast(null, level) : new LivingEntity(null, level)));
		return level.entities.size();
	}

	public static double gravitySurplus(int duration) {
		Ghast ghast = new Ghast(null, null);
		for (; duration > 0 && LunarsKatanasModMobEffects.GRAVITY_SURPLUS.get().m_6584_(duration, 0); duration--) {
			LunarsKatanasModMobEffects.GRAVITY_SURPLUS.get().m_6742_(ghast, 0);
			System.out.println("Gravity Surplus tick, vertical motion: " + ghast.m_20184_().f_82480_);
		}
		return ghast.m_20184_().f_82480_;
	}

	public static void main(String[] args) {
		System.out.println("Combat: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("Spawn eggs: " + tab(CreativeModeTabs.f_256731_));
		System.out.println("Ingredients: " + tab(CreativeModeTabs.f_256968_));
		System.out.println("Warden Summoned texture: " + wardenTexture());
		System.out.println("Ghastly Sorrow drops from 200 dead ghasts: " + drops(true, 200));
		gravitySurplus(5);
	}
}
