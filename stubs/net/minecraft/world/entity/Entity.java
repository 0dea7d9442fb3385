// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	protected Level level;
	public Level m_9236_() { return level; }
	public void m_6075_() {}
}
