// Stand-in for the game's own blocks (Minecraft 1.20.1): the one the code names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
}
