// Stand-in for the game's shape (Minecraft 1.20.1): a list of boxes, in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<Box> boxes) {
	public record Box(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
