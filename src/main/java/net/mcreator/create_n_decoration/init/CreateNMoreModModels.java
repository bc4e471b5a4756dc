/*
 * On the client, adds the mesh for the Modellanza_de_sculkerita_Converted model to the game's
 * layer definitions so that renderers can bake it by its LAYER_LOCATION.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.client.model.Modellanza_de_sculkerita_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called only when the game rebuilds its
		// model layers.
		event.registerLayerDefinition(Modellanza_de_sculkerita_Converted.LAYER_LOCATION,
				Modellanza_de_sculkerita_Converted::createBodyLayer);
	}
}
