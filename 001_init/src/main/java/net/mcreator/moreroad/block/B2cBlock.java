/*
 * A plain block with no overrides; all of its behaviour comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B2cBlock extends Block {
	public B2cBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
