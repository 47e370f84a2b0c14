/*
 * Handles a right-click on the thunder altar: a thunder heart held in the main hand is used up,
 * and Raijin is summoned one block above the altar.
 */
package net.mcreator.samuraidynastyswords.procedures;

import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntities;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderAltarOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ItemStack stack = entity.m_21205_();
		// A client level fails the instanceof check, so only the server spends the heart and
		// spawns Raijin; each click spends exactly one.
		if (world instanceof ServerLevel _level && stack.m_41720_() == SamuraiDynastySwordsModItems.THUNDER_HEART.get()) {
			stack.m_41774_(1);
			SamuraiDynastySwordsModEntities.RAIJIN.get().m_262496_(_level, new BlockPos(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
