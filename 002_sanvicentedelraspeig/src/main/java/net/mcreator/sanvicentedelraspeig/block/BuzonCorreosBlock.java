/*
 * Defines a block with a FACING state that can point in all six directions. Its selection shape is
 * a column with a cap, plus three small boxes on the side it faces. The constructor sets NORTH as
 * the default. Placement, rotation and mirroring change only FACING, and the shape method switches
 * on that value.
 */
package net.mcreator.sanvicentedelraspeig.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BuzonCorreosBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so the state can also hold UP and DOWN, and the shape
	 * switch must handle them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BuzonCorreosBlock() {
		// The trailing lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having already added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}


	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, so this query never uses the oriented boxes
		// below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, so the column (0–23) and its cap (23–24)
        // reach above one block. The horizontal cases keep the column and move the three small
        // boxes to one face, for example z 3.5–5 for NORTH and z 11–12.5 for the default case.
        return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(3d, 23d, 3d, 13d, 24d, 13d),
                m_49796_(4d, 0d, 4d, 12d, 23d, 12d),
                m_49796_(5.7d, 19.75d, 3.5d, 10.3d, 20.25d, 4d),
                m_49796_(5.5d, 17d, 3.5d, 10.5d, 20d, 4d),
                m_49796_(5.7d, 18.75d, 4.5d, 10.3d, 19.25d, 5d));
			case EAST -> Shapes.m_83124_(m_49796_(3d, 23d, 3d, 13d, 24d, 13d),
                m_49796_(4d, 0d, 4d, 12d, 23d, 12d),
                m_49796_(12d, 19.75d, 5.7d, 12.5d, 20.25d, 10.3d),
                m_49796_(12d, 17d, 5.5d, 12.5d, 20d, 10.5d),
                m_49796_(11d, 18.75d, 5.7d, 11.5d, 19.25d, 10.3d));
			case WEST ->
					Shapes.m_83124_(m_49796_(3d, 23d, 3d, 13d, 24d, 13d),
                m_49796_(4d, 0d, 4d, 12d, 23d, 12d),
                m_49796_(3.5d, 19.75d, 5.7d, 4d, 20.25d, 10.3d),
                m_49796_(3.5d, 17d, 5.5d, 4d, 20d, 10.5d),
                m_49796_(4.5d, 18.75d, 5.7d, 5d, 19.25d, 10.3d));
			// UP lays the column along z instead of y.
			case UP -> Shapes.m_83124_(m_49796_(3d, 3d, 23d, 13d, 13d, 24d),
                m_49796_(4d, 4d, 0d, 12d, 12d, 23d),
                m_49796_(5.7d, 12d, 19.75d, 10.3d, 12.5d, 20.25d),
                m_49796_(5.5d, 12d, 17d, 10.5d, 12.5d, 20d),
                m_49796_(5.7d, 11d, 18.75d, 10.3d, 11.5d, 19.25d));
			// DOWN runs from z -8 to 16, so part of the shape lies outside the block's own cube.
			case DOWN ->
					Shapes.m_83124_(m_49796_(3d, 3d, -8d, 13d, 13d, -7d),
                m_49796_(4d, 4d, -7d, 12d, 12d, 16d),
                m_49796_(5.7d, 3.5d, -4.25d, 10.3d, 4d, -3.75d),
                m_49796_(5.5d, 3.5d, -4d, 10.5d, 4d, -1d),
                m_49796_(5.7d, 4.5d, -3.25d, 10.3d, 5d, -2.75d));
			// Catches SOUTH, the one value not listed above.
			default -> Shapes.m_83124_(m_49796_(3d, 23d, 3d, 13d, 24d, 13d),
                m_49796_(4d, 0d, 4d, 12d, 23d, 12d),
                m_49796_(5.7d, 19.75d, 12d, 10.3d, 20.25d, 12.5d),
                m_49796_(5.5d, 17d, 12d, 10.5d, 20d, 12.5d),
                m_49796_(5.7d, 18.75d, 11d, 10.3d, 19.25d, 11.5d));
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, the m_61124_ calls in the constructor and below would throw, because
		// FACING would not be part of the state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state computed by the parent and sets only FACING, using the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and lets the state apply it, so
		// mirroring updates FACING the same way rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
