/*
 * A block whose only setup is BlockBehaviour.Properties.m_284310_(), handed to Block's
 * constructor.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A14Block extends Block {
	public A14Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
