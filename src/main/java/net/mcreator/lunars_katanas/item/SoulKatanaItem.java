/*
 * Diamond-tier sword taking damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulKatanaItem extends SwordItem {
	public SoulKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
