/*
 * Renders MettatonEntity on the client with a ModelMettaton built from the context's layer for
 * ModelMettaton.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelMettaton;
import net.mcreator.undertaletest.entity.MettatonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MettatonRenderer extends MobRenderer<MettatonEntity, ModelMettaton<MettatonEntity>> {
	public MettatonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMettaton<>(context.m_174023_(ModelMettaton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MettatonEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/mettaton.png");
	}
}
