/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the tachi
 * template, and whose contents are added by a callback. Every item lookup sits inside a lambda, so
 * the tab reads the registry objects only when the game builds or shows it, after items exist.
 */
package net.mcreator.samuraidynastyswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SamuraiDynastySwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "samurai_dynasty_swords");
	public static final RegistryObject<CreativeModeTab> EPIC_SAMURAIS_SWORDS = REGISTRY.register("epic_samurais_swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.samurai_dynasty_swords.epic_samurais_swords"))
					.m_257737_(() -> new ItemStack(SamuraiDynastySwordsModItems.TACHI_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, which is the order they appear in the
						// tab. Nine of the ten come from SamuraiDynastySwordsModItems.
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_NETHERITE.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_TEMPLATE.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_NETHERITE_DRAGON.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_NETHERITE_WARDEN.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.RAIJIN_SPAWN_EGG.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.LIGHTNING_ESSENCE.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_NETHERITE_WITHER.get());
						tabData.m_246326_(SamuraiDynastySwordsModItems.THUNDER_HEART.get());
						// The altar is reached through the block register and its m_5456_ call
						// rather than through the matching THUNDER_ALTAR item field.
						tabData.m_246326_(SamuraiDynastySwordsModBlocks.THUNDER_ALTAR.get().m_5456_());
						tabData.m_246326_(SamuraiDynastySwordsModItems.TACHI_NETHERITE_RAIJIN.get());
					})

							.m_257652_());
}
