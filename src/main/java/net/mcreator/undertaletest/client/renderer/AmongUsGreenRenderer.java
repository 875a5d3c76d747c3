/*
 * Renders AmongUsGreenEntity on the client with a ModelAmongUsGreen built from the context's layer
 * for ModelAmongUsGreen.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelAmongUsGreen;
import net.mcreator.undertaletest.entity.AmongUsGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsGreenRenderer extends MobRenderer<AmongUsGreenEntity, ModelAmongUsGreen<AmongUsGreenEntity>> {
	public AmongUsGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongUsGreen<>(context.m_174023_(ModelAmongUsGreen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsGreenEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under the undertale_test namespace.
		return new ResourceLocation("undertale_test:textures/amongusgreen.png");
	}
}
