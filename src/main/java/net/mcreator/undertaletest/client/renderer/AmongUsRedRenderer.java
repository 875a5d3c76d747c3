/*
 * Renders AmongUsRedEntity on the client with a ModelAmongUsRed built from the context's layer for
 * ModelAmongUsRed.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelAmongUsRed;
import net.mcreator.undertaletest.entity.AmongUsRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongUsRedRenderer extends MobRenderer<AmongUsRedEntity, ModelAmongUsRed<AmongUsRedEntity>> {
	public AmongUsRedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmongUsRed<>(context.m_174023_(ModelAmongUsRed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsRedEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/amongusred.png");
	}
}
