/*
 * On the client, binds the layer location of each of ten entity models to that model's body-layer
 * factory when layer definitions are collected. Renderers that bake a model by its LAYER_LOCATION
 * depend on that location being registered here. A model missing from this list has no definition
 * to bake.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.client.model.ModelBlim;
import net.mcreator.blim.client.model.Modelblackhole;
import net.mcreator.blim.client.model.Modelbloop;
import net.mcreator.blim.client.model.Modelcustom_model;
import net.mcreator.blim.client.model.Modelmanyfaces;
import net.mcreator.blim.client.model.Modelpiggycar;
import net.mcreator.blim.client.model.Modelpiggycopter;
import net.mcreator.blim.client.model.Modelshadowblim;
import net.mcreator.blim.client.model.Modeltinytrian;
import net.mcreator.blim.client.model.Modeltrader;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each model's geometry is built when the game
		// asks for it, not at the moment it is registered.
		event.registerLayerDefinition(Modelbloop.LAYER_LOCATION, Modelbloop::createBodyLayer);
		event.registerLayerDefinition(ModelBlim.LAYER_LOCATION, ModelBlim::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelpiggycar.LAYER_LOCATION, Modelpiggycar::createBodyLayer);
		event.registerLayerDefinition(Modelpiggycopter.LAYER_LOCATION, Modelpiggycopter::createBodyLayer);
		event.registerLayerDefinition(Modeltrader.LAYER_LOCATION, Modeltrader::createBodyLayer);
		event.registerLayerDefinition(Modeltinytrian.LAYER_LOCATION, Modeltinytrian::createBodyLayer);
		event.registerLayerDefinition(Modelmanyfaces.LAYER_LOCATION, Modelmanyfaces::createBodyLayer);
		event.registerLayerDefinition(Modelshadowblim.LAYER_LOCATION, Modelshadowblim::createBodyLayer);
	}
}
