package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	public Entity(EntityType<?> type, Level world) {
	}
}
