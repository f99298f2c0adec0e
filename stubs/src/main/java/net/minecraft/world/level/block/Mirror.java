// Stand-in for the game's mirrors (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Half a turn for a direction that crosses the mirror's plane, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		boolean crosses = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			case NONE -> false;
		};
		return crosses ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
