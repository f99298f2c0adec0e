/*
 * A block subclass that adds nothing itself; its constructor passes only
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A13bBlock extends Block {
	public A13bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
