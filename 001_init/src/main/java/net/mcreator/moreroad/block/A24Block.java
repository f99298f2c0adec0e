/*
 * A block whose only setup is BlockBehaviour.Properties.m_284310_(), handed to Block's
 * constructor.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A24Block extends Block {
	public A24Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
