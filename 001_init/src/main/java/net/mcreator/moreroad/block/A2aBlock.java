/*
 * A simple block type with no overridden methods and properties taken unchanged from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A2aBlock extends Block {
	public A2aBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
