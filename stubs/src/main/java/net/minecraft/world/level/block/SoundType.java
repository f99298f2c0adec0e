// Stand-in for the game's block sounds (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56743_ = new SoundType("metal");
}
