/*
 * Bare monster type: the constructor only passes the entity type and level up to Monster, adding
 * no behaviour of its own.
 */
package net.mcreator.lunars_katanas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenSummonedEntity extends Monster {
	public WardenSummonedEntity(EntityType<WardenSummonedEntity> type, Level world) {
		super(type, world);
	}
}
