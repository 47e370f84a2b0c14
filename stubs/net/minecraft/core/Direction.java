package net.minecraft.core;
// Stand-in.

public enum Direction {
	UP
}
