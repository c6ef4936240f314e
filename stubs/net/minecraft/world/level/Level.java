// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction { MOB }

	public boolean m_5776_() { return false; }

	/**
	 * Only prints, where Minecraft's version creates a real explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { System.out.println("Explosion " + power + " " + interaction + " at " + x + " " + y + " " + z); }

	public boolean m_7967_(Entity entity) {
		System.out.println(entity.getClass().getSimpleName() + " at " + entity.pos);
		return true;
	}
}
