/*
 * A block whose only setup is BlockBehaviour.Properties.m_284310_(), handed to Block's
 * constructor.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A7Block extends Block {
	public A7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
