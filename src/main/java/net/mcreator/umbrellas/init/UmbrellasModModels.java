/*
 * Runs only on the client and only on the mod event bus, registering the Modelrain layer
 * definition so that the model can be baked later.
 */
package net.mcreator.umbrellas.init;

import net.mcreator.umbrellas.client.model.Modelrain;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmbrellasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and called when layers are baked. Baking
		// LAYER_LOCATION fails if this registration is absent.
		event.registerLayerDefinition(Modelrain.LAYER_LOCATION, Modelrain::createBodyLayer);
	}
}
