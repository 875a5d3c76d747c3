/*
 * Renders SansEntity on the client with a ModelSans built from the context's layer for
 * ModelSans.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelSans;
import net.mcreator.undertaletest.entity.SansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends MobRenderer<SansEntity, ModelSans<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSans<>(context.m_174023_(ModelSans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/sans.png");
	}
}
