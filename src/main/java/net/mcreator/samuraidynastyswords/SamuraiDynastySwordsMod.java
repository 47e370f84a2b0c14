/*
 * Entry point the mod loader builds for the mod id samurai_dynasty_swords. Its constructor hands
 * each of the four deferred registers (blocks, items, entity types, creative tabs) to the mod
 * event bus, so their entries are created when each registry is filled.
 */
package net.mcreator.samuraidynastyswords;

import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModBlocks;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntities;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModItems;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("samurai_dynasty_swords")
public class SamuraiDynastySwordsMod {
	public SamuraiDynastySwordsMod() {
		// get() returns the context that is loading this mod, so this lookup only works while the
		// constructor runs during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SamuraiDynastySwordsModBlocks.REGISTRY.register(bus);
		SamuraiDynastySwordsModItems.REGISTRY.register(bus);
		SamuraiDynastySwordsModEntities.REGISTRY.register(bus);
		SamuraiDynastySwordsModTabs.REGISTRY.register(bus);
	}
}
