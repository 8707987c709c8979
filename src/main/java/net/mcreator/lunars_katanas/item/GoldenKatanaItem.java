/*
 * Gold-tier sword, attack damage bonus 3, attack speed modifier -2.4, default properties.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenKatanaItem extends SwordItem {
	public GoldenKatanaItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
