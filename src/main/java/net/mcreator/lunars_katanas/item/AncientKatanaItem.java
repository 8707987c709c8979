/*
 * Netherite-tier sword with damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncientKatanaItem extends SwordItem {
	public AncientKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
