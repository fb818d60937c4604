/*
 * On the client only, registers the body-layer factory of each of three converted models under
 * that model's layer location. A renderer that looks up a layer location not registered here finds
 * no definition for it.
 */
package net.mcreator.meincraft.init;

import net.mcreator.meincraft.client.model.Modelbee_Converted;
import net.mcreator.meincraft.client.model.Modellehateeth_Converted;
import net.mcreator.meincraft.client.model.Modelshuriken_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeincraftHalalEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbee_Converted.LAYER_LOCATION, Modelbee_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken_Converted.LAYER_LOCATION, Modelshuriken_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellehateeth_Converted.LAYER_LOCATION, Modellehateeth_Converted::createBodyLayer);
	}
}
