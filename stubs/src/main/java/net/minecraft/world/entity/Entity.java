// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Ignores the type, which Minecraft's Entity keeps and takes its size from.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
