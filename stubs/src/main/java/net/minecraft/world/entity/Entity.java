// Stand-in for Minecraft's Entity, with no height.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	public double x, z;
	public boolean removed;

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getZ() { return z; }
	/**
	 * Only sets removed; ignores the level.
	 */
	public void kill(ServerLevel level) { removed = true; }
}
