// Stand-in for the game's world reader (Minecraft 1.20.1): only the type that the block methods take.
package net.minecraft.world.level;

public interface BlockGetter {
}
