package net.minecraft.world.phys;
// Stand-in.

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction) {
	public Vec3 m_82450_() { return location; }

	public Direction m_82434_() { return direction; }
}
