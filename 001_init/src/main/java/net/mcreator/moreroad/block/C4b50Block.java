/*
 * Plain Block subclass built from Properties.m_284310_() settings, with no behaviour of its own.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class C4b50Block extends Block {
	public C4b50Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
