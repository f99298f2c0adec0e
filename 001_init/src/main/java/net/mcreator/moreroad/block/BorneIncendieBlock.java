/*
 * Plain Block subclass built from Properties.m_284310_() settings, adding no behaviour of its own.
 */
package net.mcreator.moreroad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorneIncendieBlock extends Block {
	public BorneIncendieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
