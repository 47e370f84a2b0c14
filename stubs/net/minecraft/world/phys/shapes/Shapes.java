package net.minecraft.world.phys.shapes;
// Stand-in: joins shapes by their boxes.

import java.util.Arrays;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(0); }

	/**
	 * Sums box counts, not geometry.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(first.boxes() + Arrays.stream(others).mapToInt(VoxelShape::boxes).sum()); }
}
