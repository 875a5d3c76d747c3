/*
 * Renders YellowImposterSheriffEntity on the client with a ModelYellowSheriffImposter built from
 * the context's layer for ModelYellowSheriffImposter.LAYER_LOCATION, a 0.5 shadow radius, and one
 * fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelYellowSheriffImposter;
import net.mcreator.undertaletest.entity.YellowImposterSheriffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowImposterSheriffRenderer extends MobRenderer<YellowImposterSheriffEntity, ModelYellowSheriffImposter<YellowImposterSheriffEntity>> {
	public YellowImposterSheriffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYellowSheriffImposter<>(context.m_174023_(ModelYellowSheriffImposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowImposterSheriffEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the texture file
		// name must match exactly under the undertale_test namespace.
		return new ResourceLocation("undertale_test:textures/yellowsheriffimposter.png");
	}
}
