/*
 * Holds the block register for the samurai_dynasty_swords namespace. The altar is constructed only
 * when its supplier runs, and SamuraiDynastySwordsModItems derives the altar's item from
 * THUNDER_ALTAR.
 */
package net.mcreator.samuraidynastyswords.init;

import net.mcreator.samuraidynastyswords.block.ThunderAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiDynastySwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "samurai_dynasty_swords");
	public static final RegistryObject<Block> THUNDER_ALTAR = REGISTRY.register("thunder_altar", () -> new ThunderAltarBlock());
}
