/*
 * Renders SUPERSONICEntity on the client with a ModelSUPERSONIC built from the context's layer for
 * ModelSUPERSONIC.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelSUPERSONIC;
import net.mcreator.undertaletest.entity.SUPERSONICEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SUPERSONICRenderer extends MobRenderer<SUPERSONICEntity, ModelSUPERSONIC<SUPERSONICEntity>> {
	public SUPERSONICRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSUPERSONIC<>(context.m_174023_(ModelSUPERSONIC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SUPERSONICEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/supersonic.png");
	}
}
