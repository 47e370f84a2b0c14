/*
 * Tells GeckoLib where a Raijin entity's assets live. The animation and geometry paths are fixed,
 * while the texture path is rebuilt on each call from the entity's own getTexture value.
 */
package net.mcreator.samuraidynastyswords.entity.model;

import net.mcreator.samuraidynastyswords.entity.RaijinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaijinModel extends GeoModel<RaijinEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaijinEntity entity) {
		return new ResourceLocation("samurai_dynasty_swords", "animations/raijin_2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaijinEntity entity) {
		return new ResourceLocation("samurai_dynasty_swords", "geo/raijin_2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaijinEntity entity) {
		// For example, a getTexture value of raijin yields textures/entities/raijin.png in the
		// samurai_dynasty_swords namespace.
		return new ResourceLocation("samurai_dynasty_swords", "textures/entities/" + entity.getTexture() + ".png");
	}
}
