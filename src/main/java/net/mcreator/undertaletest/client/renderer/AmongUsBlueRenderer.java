/*
 * Renders AmongUsBlueEntity on the client with a ModelAmongUsBlue built from the context's layer
 * for ModelAmongUsBlue.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelAmongUsBlue;
import net.mcreator.undertaletest.entity.AmongUsBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsBlueRenderer extends MobRenderer<AmongUsBlueEntity, ModelAmongUsBlue<AmongUsBlueEntity>> {
	public AmongUsBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongUsBlue<>(context.m_174023_(ModelAmongUsBlue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsBlueEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under the undertale_test namespace.
		return new ResourceLocation("undertale_test:textures/amongusblue.png");
	}
}
