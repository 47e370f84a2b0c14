package net.minecraft.world.level.block;
// Stand-in.

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
