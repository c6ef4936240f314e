// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();

	/**
	 * Ignores level, unlike Minecraft.
	 */
	public T m_20615_(Level level) { return (T) new LightningBolt(); }
}
