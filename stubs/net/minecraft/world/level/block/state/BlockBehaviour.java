package net.minecraft.world.level.block.state;
// Stand-in: a full cube's defaults.

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) { return false; }

	/**
	 * Always 15 here; Minecraft works out light blocking from the block's shape.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 15; }

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(1); }

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	/**
	 * Each setter here ignores its argument and returns this; Minecraft's Properties store the
	 * values.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate predicate) { return this; }
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}
}
