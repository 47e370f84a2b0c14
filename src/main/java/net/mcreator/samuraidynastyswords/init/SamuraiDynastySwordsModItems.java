/*
 * Registers every item of the samurai_dynasty_swords namespace: eight custom item classes, a spawn
 * egg for the Raijin entity, and a plain block item for the altar. Each entry is a supplier, so no
 * item is built until the register fires. SamuraiDynastySwordsModTabs reads these fields to fill
 * its tab.
 */
package net.mcreator.samuraidynastyswords.init;

import net.mcreator.samuraidynastyswords.item.LightningEssenceItem;
import net.mcreator.samuraidynastyswords.item.TachiNetheriteDragonItem;
import net.mcreator.samuraidynastyswords.item.TachiNetheriteItem;
import net.mcreator.samuraidynastyswords.item.TachiNetheriteRaijinItem;
import net.mcreator.samuraidynastyswords.item.TachiNetheriteWardenItem;
import net.mcreator.samuraidynastyswords.item.TachiNetheriteWitherItem;
import net.mcreator.samuraidynastyswords.item.TachiTemplateItem;
import net.mcreator.samuraidynastyswords.item.ThunderHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiDynastySwordsModItems {
	/**
	 * Declared first because every later field, including the one made through block, registers
	 * into it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "samurai_dynasty_swords");
	public static final RegistryObject<Item> TACHI_NETHERITE = REGISTRY.register("tachi_netherite", () -> new TachiNetheriteItem());
	public static final RegistryObject<Item> TACHI_TEMPLATE = REGISTRY.register("tachi_template", () -> new TachiTemplateItem());
	public static final RegistryObject<Item> TACHI_NETHERITE_DRAGON = REGISTRY.register("tachi_netherite_dragon", () -> new TachiNetheriteDragonItem());
	public static final RegistryObject<Item> TACHI_NETHERITE_WARDEN = REGISTRY.register("tachi_netherite_warden", () -> new TachiNetheriteWardenItem());
	/**
	 * Receives the RAIJIN registry object itself rather than its resolved type, so the entity type
	 * is looked up only when the egg needs it. The two int colour arguments are passed through
	 * unchanged.
	 */
	public static final RegistryObject<Item> RAIJIN_SPAWN_EGG = REGISTRY.register("raijin_spawn_egg",
			() -> new ForgeSpawnEggItem(SamuraiDynastySwordsModEntities.RAIJIN, -10092391, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", () -> new LightningEssenceItem());
	public static final RegistryObject<Item> TACHI_NETHERITE_WITHER = REGISTRY.register("tachi_netherite_wither", () -> new TachiNetheriteWitherItem());
	public static final RegistryObject<Item> THUNDER_HEART = REGISTRY.register("thunder_heart", () -> new ThunderHeartItem());
	public static final RegistryObject<Item> THUNDER_ALTAR = block(SamuraiDynastySwordsModBlocks.THUNDER_ALTAR);
	public static final RegistryObject<Item> TACHI_NETHERITE_RAIJIN = REGISTRY.register("tachi_netherite_raijin", () -> new TachiNetheriteRaijinItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, here thunder_altar, so the block and its item
		// share one name. block.get is called only inside the supplier, so the block must already
		// be registered by the time items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
