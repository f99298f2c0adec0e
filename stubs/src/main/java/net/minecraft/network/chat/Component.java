// Stand-in for the game's text component (Minecraft 1.20.1): a translatable text, by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
