/*
 * Same stats as the diamond katana: diamond tier, damage bonus 3, speed modifier -2.4.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderKatanaItem extends SwordItem {
	public EnderKatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
