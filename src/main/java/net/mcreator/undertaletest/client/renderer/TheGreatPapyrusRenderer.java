/*
 * Renders TheGreatPapyrusEntity on the client with a ModelPapyrus built from the context's layer
 * for ModelPapyrus.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelPapyrus;
import net.mcreator.undertaletest.entity.TheGreatPapyrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGreatPapyrusRenderer extends MobRenderer<TheGreatPapyrusEntity, ModelPapyrus<TheGreatPapyrusEntity>> {
	public TheGreatPapyrusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPapyrus<>(context.m_174023_(ModelPapyrus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGreatPapyrusEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under the undertale_test namespace.
		return new ResourceLocation("undertale_test:textures/papyrus.png");
	}
}
