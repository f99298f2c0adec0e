// Stand-in for the game's placement context (Minecraft 1.20.1): here only the way the placing player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking;

	public BlockPlaceContext(Direction looking) {
		this.looking = looking;
	}

	public Direction m_7820_() {
		return looking;
	}
}
