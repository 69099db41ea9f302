// Stand-in for Minecraft's Component, with the 1.20.1 production name.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
	public static Component m_237115_(String key) { return new Component(key); }
}
