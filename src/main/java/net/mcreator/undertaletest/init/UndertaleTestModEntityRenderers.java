/*
 * Tells the client which renderer to use for each of the twelve entity types defined in
 * UndertaleTestModEntities. The subscriber is limited to the client distribution, so these
 * renderer classes are only loaded there and not on a dedicated server. Each renderer is given as
 * a constructor reference, which the game calls later to build the renderer.
 */
package net.mcreator.undertaletest.init;

import net.mcreator.undertaletest.client.renderer.AmongUsBlueRenderer;
import net.mcreator.undertaletest.client.renderer.AmongUsGreenRenderer;
import net.mcreator.undertaletest.client.renderer.AmongUsRedRenderer;
import net.mcreator.undertaletest.client.renderer.DusttalesansRenderer;
import net.mcreator.undertaletest.client.renderer.MettatonRenderer;
import net.mcreator.undertaletest.client.renderer.SONICEXERenderer;
import net.mcreator.undertaletest.client.renderer.SUPERSONICRenderer;
import net.mcreator.undertaletest.client.renderer.SansRenderer;
import net.mcreator.undertaletest.client.renderer.TAILSRenderer;
import net.mcreator.undertaletest.client.renderer.TestRenderer;
import net.mcreator.undertaletest.client.renderer.TheGreatPapyrusRenderer;
import net.mcreator.undertaletest.client.renderer.YellowImposterSheriffRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleTestModEntityRenderers {
	/**
	 * Reading the first entity constant initializes UndertaleTestModEntities if that has not
	 * already happened, so the types exist by the time they are paired here. Each type needs
	 * exactly one line: a type added there without a line here gets no renderer from this handler.
	 * Lines follow the same order as the constants there, which makes a missing pair easy to spot.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertaleTestModEntities.SANS, SansRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.THE_GREAT_PAPYRUS, TheGreatPapyrusRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.TEST, TestRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.DUSTTALESANS, DusttalesansRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.AMONG_US_GREEN, AmongUsGreenRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.AMONG_US_RED, AmongUsRedRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.AMONG_US_BLUE, AmongUsBlueRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.YELLOW_IMPOSTER_SHERIFF, YellowImposterSheriffRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.METTATON, MettatonRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.SUPERSONIC, SUPERSONICRenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.SONICEXE, SONICEXERenderer::new);
		event.registerEntityRenderer(UndertaleTestModEntities.TAILS, TAILSRenderer::new);
	}
}
