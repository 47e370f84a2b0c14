/*
 * Client renderer for Raijin that leaves the drawing to GeckoLib, with a RaijinModel supplying the
 * entity's geometry, texture and animation files.
 */
package net.mcreator.samuraidynastyswords.client.renderer;

import net.mcreator.samuraidynastyswords.entity.RaijinEntity;
import net.mcreator.samuraidynastyswords.entity.model.RaijinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaijinRenderer extends GeoEntityRenderer<RaijinEntity> {
	public RaijinRenderer(EntityRendererProvider.Context context) {
		super(context, new RaijinModel());
	}
}
