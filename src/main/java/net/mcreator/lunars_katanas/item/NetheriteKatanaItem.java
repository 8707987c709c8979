/*
 * Netherite tier, damage bonus 3, speed modifier -2.4; identical in stats to the ancient katana.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
