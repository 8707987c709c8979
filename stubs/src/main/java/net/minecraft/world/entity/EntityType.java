// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Minecraft's Builder is a class with settings; this one keeps only the factory, dropping id
	 * and category.
	 */
	public interface Builder<T> {
		EntityType<T> m_20712_(String id);

		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return id -> new EntityType<>(factory);
		}
	}
}
