/*
 * Diamond-tier sword with damage bonus 3, speed modifier -2.4 and plain properties.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GravitykatanaItem extends SwordItem {
	public GravitykatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
