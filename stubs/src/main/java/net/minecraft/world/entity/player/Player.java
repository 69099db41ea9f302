// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	public int experienceLevel;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public GameProfile getGameProfile() { return gameProfile; }
	/**
	 * No clamp at zero, unlike Minecraft.
	 */
	public void giveExperienceLevels(int levels) { experienceLevel += levels; }
}
