package software.bernie.geckolib.renderer;
// Stand-in: holds its model; draws nothing.

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> {
	private final GeoModel<T> model;

	/**
	 * Context ignored; GeckoLib passes it to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }
}
