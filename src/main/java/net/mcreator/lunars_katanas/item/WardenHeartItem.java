/*
 * An item with no behaviour of its own, defined only by its properties, including Rarity.EPIC.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
