/*
 * Renders TAILSEntity on the client with a ModelTAILS built from the context's layer for
 * ModelTAILS.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelTAILS;
import net.mcreator.undertaletest.entity.TAILSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TAILSRenderer extends MobRenderer<TAILSEntity, ModelTAILS<TAILSEntity>> {
	public TAILSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTAILS<>(context.m_174023_(ModelTAILS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TAILSEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/tails.png");
	}
}
