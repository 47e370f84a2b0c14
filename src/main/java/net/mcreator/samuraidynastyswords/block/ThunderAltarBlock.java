/*
 * Defines the altar block: fixed block properties, constant answers to three per-position queries,
 * a fixed shape built from 25 boxes, and a right-click handler. The handler passes the clicked
 * position and the player to ThunderAltarOnBlockRightClickedProcedure. No state is kept per block,
 * and each method computes its answer from constants or its own arguments.
 */
package net.mcreator.samuraidynastyswords.block;

import net.mcreator.samuraidynastyswords.procedures.ThunderAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThunderAltarBlock extends Block {
	public ThunderAltarBlock() {
		// The trailing lambda is a predicate that answers false for every state, getter and
		// position. The floats 1 and 10 are passed through as given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, so the answer never differs between placed
		// altars.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Built from 25 calls, each listing three coordinates that never exceed the three that
		// follow, all within 0 to 16. For example, the first call spans x 0 to 16, y 0 to 2 and z
		// 2 to 14. A new shape is assembled on every call.
		return Shapes.m_83124_(m_49796_(0, 0, 2, 16, 2, 14), m_49796_(2, 0, 14, 14, 2, 16), m_49796_(2, 0, 0, 14, 2, 2),
				m_49796_(6, 2, 6, 10, 8, 10), m_49796_(1, 8, 1, 15, 11, 15), m_49796_(0, 8, 14, 2, 11, 16),
				m_49796_(14, 8, 14, 16, 11, 16), m_49796_(14, 8, 0, 16, 11, 2), m_49796_(0, 8, 0, 2, 11, 2),
				m_49796_(0, 11, 0, 1, 14, 1), m_49796_(0, 11, 15, 1, 14, 16), m_49796_(15, 11, 15, 16, 14, 16),
				m_49796_(9, 13, 15, 16, 14, 16), m_49796_(15, 13, 9, 16, 14, 16), m_49796_(15, 13, 0, 16, 14, 7),
				m_49796_(9, 13, 0, 16, 14, 1), m_49796_(0, 13, 0, 7, 14, 1), m_49796_(0, 13, 0, 1, 14, 7),
				m_49796_(0, 13, 9, 1, 14, 16), m_49796_(0, 13, 15, 7, 14, 16), m_49796_(15, 11, 0, 16, 14, 1),
				m_49796_(6, 2, 0, 10, 4, 6), m_49796_(0, 2, 6, 6, 4, 10), m_49796_(6, 2, 10, 10, 4, 16),
				m_49796_(10, 2, 6, 16, 4, 10));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded, and no side check is made before the procedure runs.
		// Whatever the procedure does, the method returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ThunderAltarOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
