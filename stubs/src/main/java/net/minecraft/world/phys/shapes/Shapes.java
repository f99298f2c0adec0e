// Stand-in for the game's shape helpers (Minecraft 1.20.1).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * Just concatenates boxes, unlike the game, which merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape... shapes) {
		List<VoxelShape.Box> boxes = new ArrayList<>(shape.boxes());
		for (VoxelShape other : shapes)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
