/*
 * Places the mod's items into existing vanilla creative tabs as each tab's contents are built, and
 * declares a deferred register for the mod's own tabs, to which nothing is added here. The handler
 * runs for every tab and compares the tab's key with three vanilla tab keys by reference.
 * Whichever key matches gets a fixed list of items, and all other tabs get nothing.
 */
package net.mcreator.lunars_katanas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunarsKatanasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunars_katanas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order they are added, so this sequence is their display order
			// within the tab.
			tabData.m_246326_(LunarsKatanasModItems.IRON_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.ANCIENT_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.SOUL_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.ENDER_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.GOLDEN_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.BLAZING_KATANA.get());
			tabData.m_246326_(LunarsKatanasModItems.GRAVITYKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The warden heart item is not added to any of these tabs.
			tabData.m_246326_(LunarsKatanasModItems.WARDEN_SUMMONED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunarsKatanasModItems.GHASTLY_SORROW.get());
		}
	}
}
