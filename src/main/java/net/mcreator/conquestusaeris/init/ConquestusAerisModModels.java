/*
 * Tells the client which model layers exist, pairing each model class's LAYER_LOCATION key with
 * its createBodyLayer factory; runs only on the client, through the mod event bus.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.client.model.ModelMisil;
import net.mcreator.conquestusaeris.client.model.Modellance;
import net.mcreator.conquestusaeris.client.model.Modelshield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquestusAerisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these LAYER_LOCATION keys finds no model unless the key is
		// registered here first.
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellance.LAYER_LOCATION, Modellance::createBodyLayer);
		event.registerLayerDefinition(ModelMisil.LAYER_LOCATION, ModelMisil::createBodyLayer);
	}
}
