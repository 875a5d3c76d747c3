/*
 * Tells the client which model layer definitions to build for the mod's models. Each model class
 * supplies a layer location and a createBodyLayer factory. The event stores each pair, and Forge
 * calls the factory later when it bakes layers, so the method references are not invoked here. The
 * class is subscribed on the mod bus for the client side only, so none of it runs on a dedicated
 * server.
 */
package net.mcreator.undertaletest.init;

import net.mcreator.undertaletest.client.model.ModelAmongUsBlue;
import net.mcreator.undertaletest.client.model.ModelAmongUsGreen;
import net.mcreator.undertaletest.client.model.ModelAmongUsRed;
import net.mcreator.undertaletest.client.model.ModelDUSTTALE;
import net.mcreator.undertaletest.client.model.ModelFlaky;
import net.mcreator.undertaletest.client.model.ModelFlippyClothing;
import net.mcreator.undertaletest.client.model.ModelGigglesBow;
import net.mcreator.undertaletest.client.model.ModelHandy;
import net.mcreator.undertaletest.client.model.ModelMettaton;
import net.mcreator.undertaletest.client.model.ModelPapyrus;
import net.mcreator.undertaletest.client.model.ModelPetunia;
import net.mcreator.undertaletest.client.model.ModelSONICexe;
import net.mcreator.undertaletest.client.model.ModelSUPERSONIC;
import net.mcreator.undertaletest.client.model.ModelSans;
import net.mcreator.undertaletest.client.model.ModelTAILS;
import net.mcreator.undertaletest.client.model.ModelYellowSheriffImposter;
import net.mcreator.undertaletest.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleTestModModels {
	/**
	 * Each model class needs its own line here. A LAYER_LOCATION that is never registered has no
	 * definition to bake, so looking it up when a renderer builds its parts fails. The order of
	 * the calls does not matter, since each call pairs its own location with its own factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmongUsBlue.LAYER_LOCATION, ModelAmongUsBlue::createBodyLayer);
		event.registerLayerDefinition(ModelAmongUsRed.LAYER_LOCATION, ModelAmongUsRed::createBodyLayer);
		// Modelsteve and ModelFlippyClothing are registered in the same way as the rest. The event
		// does not distinguish what a layer is later used for, whether an entity or worn clothing.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelHandy.LAYER_LOCATION, ModelHandy::createBodyLayer);
		event.registerLayerDefinition(ModelDUSTTALE.LAYER_LOCATION, ModelDUSTTALE::createBodyLayer);
		event.registerLayerDefinition(ModelYellowSheriffImposter.LAYER_LOCATION, ModelYellowSheriffImposter::createBodyLayer);
		event.registerLayerDefinition(ModelSONICexe.LAYER_LOCATION, ModelSONICexe::createBodyLayer);
		event.registerLayerDefinition(ModelTAILS.LAYER_LOCATION, ModelTAILS::createBodyLayer);
		event.registerLayerDefinition(ModelAmongUsGreen.LAYER_LOCATION, ModelAmongUsGreen::createBodyLayer);
		event.registerLayerDefinition(ModelGigglesBow.LAYER_LOCATION, ModelGigglesBow::createBodyLayer);
		event.registerLayerDefinition(ModelMettaton.LAYER_LOCATION, ModelMettaton::createBodyLayer);
		event.registerLayerDefinition(ModelPetunia.LAYER_LOCATION, ModelPetunia::createBodyLayer);
		event.registerLayerDefinition(ModelFlaky.LAYER_LOCATION, ModelFlaky::createBodyLayer);
		event.registerLayerDefinition(ModelSans.LAYER_LOCATION, ModelSans::createBodyLayer);
		event.registerLayerDefinition(ModelPapyrus.LAYER_LOCATION, ModelPapyrus::createBodyLayer);
		event.registerLayerDefinition(ModelSUPERSONIC.LAYER_LOCATION, ModelSUPERSONIC::createBodyLayer);
		event.registerLayerDefinition(ModelFlippyClothing.LAYER_LOCATION, ModelFlippyClothing::createBodyLayer);
	}
}
