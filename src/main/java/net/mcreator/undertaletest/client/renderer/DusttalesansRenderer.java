/*
 * Renders DusttalesansEntity on the client with a ModelDUSTTALE built from the context's layer for
 * ModelDUSTTALE.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelDUSTTALE;
import net.mcreator.undertaletest.entity.DusttalesansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DusttalesansRenderer extends MobRenderer<DusttalesansEntity, ModelDUSTTALE<DusttalesansEntity>> {
	public DusttalesansRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDUSTTALE<>(context.m_174023_(ModelDUSTTALE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DusttalesansEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/dusttale.png");
	}
}
