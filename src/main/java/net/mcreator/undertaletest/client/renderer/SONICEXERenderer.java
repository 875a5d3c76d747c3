/*
 * Renders SONICEXEEntity on the client with a ModelSONICexe built from the context's layer for
 * ModelSONICexe.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.undertaletest.client.renderer;

import net.mcreator.undertaletest.client.model.ModelSONICexe;
import net.mcreator.undertaletest.entity.SONICEXEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SONICEXERenderer extends MobRenderer<SONICEXEEntity, ModelSONICexe<SONICEXEEntity>> {
	public SONICEXERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSONICexe<>(context.m_174023_(ModelSONICexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SONICEXEEntity entity) {
		// Every entity of this type gets this same texture whatever its state, so the file must
		// exist under undertale_test.
		return new ResourceLocation("undertale_test:textures/sonicexe.png");
	}
}
