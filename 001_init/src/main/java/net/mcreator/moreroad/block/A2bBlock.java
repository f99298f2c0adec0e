/*
 * A plain block with no overrides; all of its behaviour comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A2bBlock extends Block {
	public A2bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
