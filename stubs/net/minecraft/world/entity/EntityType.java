// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;

public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, Level, T> factory;
		public BiFunction<SpawnEntity, Level, T> clientFactory;
		Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These three setters drop their value in this stub; Forge stores them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
