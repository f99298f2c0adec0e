// Stand-in for the game's collision context (Minecraft 1.20.1): only the type that the shape methods take.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
