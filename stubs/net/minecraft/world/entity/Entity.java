// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 pos;

	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public void m_20219_(Vec3 pos) { this.pos = pos; }
}
