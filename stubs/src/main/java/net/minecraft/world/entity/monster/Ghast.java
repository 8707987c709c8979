// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Monster here, unlike the real Ghast, which extends FlyingMob.
 */
public class Ghast extends Monster {
	public Ghast(EntityType<?> type, Level level) {
		super(type, level);
	}
}
