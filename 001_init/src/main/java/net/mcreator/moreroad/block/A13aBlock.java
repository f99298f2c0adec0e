/*
 * A plain block with no overrides; all of its behaviour comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A13aBlock extends Block {
	public A13aBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
