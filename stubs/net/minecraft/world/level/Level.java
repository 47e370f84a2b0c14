package net.minecraft.world.level;
// Stand-in: keeps the entities added to it.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	/**
	 * Adds unconditionally; Minecraft's addFreshEntity can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
