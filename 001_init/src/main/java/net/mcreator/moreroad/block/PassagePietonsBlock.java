/*
 * Plain Block subclass built from Properties.m_284310_() settings, adding no behaviour of its own.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PassagePietonsBlock extends Block {
	public PassagePietonsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
