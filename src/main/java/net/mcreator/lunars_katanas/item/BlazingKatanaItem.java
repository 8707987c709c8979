/*
 * Diamond-tier sword, damage bonus 3, speed modifier -2.4; no special behaviour is coded here.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingKatanaItem extends SwordItem {
	public BlazingKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
