/*
 * Iron-tier sword: damage bonus 3, speed modifier -2.4, default item properties.
 */
package net.mcreator.lunars_katanas.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
