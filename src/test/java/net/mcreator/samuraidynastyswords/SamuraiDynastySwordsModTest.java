/*
 * JUnit tests that load the mod through the loading context, then check three things: the creative
 * tab lists its items in a fixed order, the altar summons Raijin and spends one heart only on the
 * server, and Raijin has attributes, a spawn egg that creates it, and a GeckoLib renderer whose
 * model, animation and texture files exist on the classpath.
 */
package net.mcreator.samuraidynastyswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.samuraidynastyswords.entity.RaijinEntity;
import net.mcreator.samuraidynastyswords.entity.model.RaijinModel;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModBlocks;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModEntities;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModItems;
import net.mcreator.samuraidynastyswords.init.SamuraiDynastySwordsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SamuraiDynastySwordsModTest {
	@Test
	public void tabListsTheModsEntriesInOrder() {
		// load() builds a new context and fills every registry, so the registry objects' get()
		// calls return values only after this line.
		FMLJavaModLoadingContext.load();
		// The match is exact, so adding, removing or reordering a tab entry means changing this
		// list as well.
		assertEquals(List.of(SamuraiDynastySwordsModItems.TACHI_NETHERITE.get(), SamuraiDynastySwordsModItems.TACHI_TEMPLATE.get(),
				SamuraiDynastySwordsModItems.TACHI_NETHERITE_DRAGON.get(), SamuraiDynastySwordsModItems.TACHI_NETHERITE_WARDEN.get(),
				SamuraiDynastySwordsModItems.RAIJIN_SPAWN_EGG.get(), SamuraiDynastySwordsModItems.LIGHTNING_ESSENCE.get(),
				SamuraiDynastySwordsModItems.TACHI_NETHERITE_WITHER.get(), SamuraiDynastySwordsModItems.THUNDER_HEART.get(),
				SamuraiDynastySwordsModItems.THUNDER_ALTAR.get(), SamuraiDynastySwordsModItems.TACHI_NETHERITE_RAIJIN.get()),
				SamuraiDynastySwordsModTabs.EPIC_SAMURAIS_SWORDS.get().items());
	}

	@Test
	public void thunderHeartOnTheAltarSummonsRaijinOnTheServer() {
		FMLJavaModLoadingContext.load();
		Block altar = SamuraiDynastySwordsModBlocks.THUNDER_ALTAR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockHitResult hit = new BlockHitResult();
		ServerLevel server = new ServerLevel();
		Player player = new Player(server);
		// The first click is made with an empty hand, so nothing spawns.
		altar.m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(server.entities.isEmpty());
		ItemStack hearts = new ItemStack(SamuraiDynastySwordsModItems.THUNDER_HEART.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, hearts);
		// On a client level, holding two hearts must spawn nothing and leave the count at 2.
		Level client = new Level(true);
		altar.m_6227_(null, client, pos, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(client.entities.isEmpty());
		assertEquals(2, hearts.m_41613_());
		// The same click on the server spawns one Raijin and takes the stack from 2 to 1.
		altar.m_6227_(null, server, pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, server.entities.size());
		assertInstanceOf(RaijinEntity.class, server.entities.get(0));
		assertEquals(1, hearts.m_41613_());
	}

	@Test
	public void raijinHasAttributesASpawnEggAndARendererWithItsFiles() {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.load();
		// A non-null value means Raijin's attributes were registered during load.
		assertNotNull(context.attributes.get(SamuraiDynastySwordsModEntities.RAIJIN.get()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SamuraiDynastySwordsModItems.RAIJIN_SPAWN_EGG.get();
		// The egg's entity type spawns into a new server level; the result must be a RaijinEntity,
		// because the resource lookups below need it.
		RaijinEntity raijin = assertInstanceOf(RaijinEntity.class, egg.m_43228_(new CompoundTag()).m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		// This builds the renderer through the registered provider with an empty context, then
		// checks that its model is a RaijinModel.
		Object renderer = context.renderers.get(SamuraiDynastySwordsModEntities.RAIJIN.get()).m_174009_(new EntityRendererProvider.Context());
		RaijinModel model = assertInstanceOf(RaijinModel.class, ((GeoEntityRenderer<?>) renderer).getGeoModel());
		// A location namespace:path is looked up as /assets/namespace/path; for example ns:x.png
		// becomes /assets/ns/x.png.
		for (ResourceLocation location : List.of(model.getModelResource(raijin), model.getAnimationResource(raijin), model.getTextureResource(raijin)))
			assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}
}
