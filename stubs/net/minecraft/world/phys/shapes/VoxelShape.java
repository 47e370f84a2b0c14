package net.minecraft.world.phys.shapes;
// Stand-in: counts its boxes.

public record VoxelShape(int boxes) {
	public boolean m_83281_() { return boxes == 0; }
}
