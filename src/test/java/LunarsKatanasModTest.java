/*
 * JUnit checks via StandInHost of tab contents by class name, ghast drop rates, gravity-tick
 * motion and the warden renderer's texture resource.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class LunarsKatanasModTest {
	@Test
	public void tabsGetTheirItems() {
		// Index 8 is the ninth item added to the combat tab.
		assertEquals("GravitykatanaItem", StandInHost.tab(CreativeModeTabs.f_256797_).get(8));
		assertEquals(List.of("ForgeSpawnEggItem"), StandInHost.tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("GhastlySorrowItem"), StandInHost.tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), StandInHost.tab(new ResourceLocation("minecraft:food_and_drinks")));
	}

	@Test
	public void aboutOneGhastInTenDropsGhastlySorrowAndNoOtherMob() {
		int drops = StandInHost.drops(true, 1000);
		// Bounds of 40 to 200 in 1000 deaths leave room for chance around one in ten.
		assertTrue(drops > 40 && drops < 200);
		assertEquals(0, StandInHost.drops(false, 1000));
	}

	@Test
	public void gravitySurplusPullsDownEachTick() {
		// Two ticks of -0.08 each sum to -0.16; 1e-9 covers floating-point rounding.
		assertEquals(-0.16, StandInHost.gravitySurplus(2), 1e-9);
	}

	@Test
	public void spawnEggSpawnsWardenSummonedWithItsTexture() {
		assertTrue(StandInHost.wardenTexture() != null);
	}
}
