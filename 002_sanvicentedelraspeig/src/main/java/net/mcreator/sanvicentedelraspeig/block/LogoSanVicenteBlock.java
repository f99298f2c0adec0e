/*
 * Overrides nothing: placement, shapes and light come from the base block.
 */
package net.mcreator.sanvicentedelraspeig.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogoSanVicenteBlock extends Block {
	public LogoSanVicenteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
