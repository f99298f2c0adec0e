// Stand-in for the game's block position (Minecraft 1.20.1): only the type that the block methods take.
package net.minecraft.core;

public class BlockPos {
}
