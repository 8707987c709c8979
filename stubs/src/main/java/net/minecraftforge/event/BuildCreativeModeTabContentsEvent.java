// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> items = new ArrayList<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Forge's getTabKey gives a ResourceKey, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
