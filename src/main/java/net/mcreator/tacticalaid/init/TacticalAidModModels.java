/*
 * On the client mod bus, registers each model's mesh builder under its own LAYER_LOCATION, so both
 * model classes can be baked by those keys.
 */
package net.mcreator.tacticalaid.init;

import net.mcreator.tacticalaid.client.model.Modelcustom_model;
import net.mcreator.tacticalaid.client.model.Modelharness;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacticalAidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelharness.LAYER_LOCATION, Modelharness::createBodyLayer);
		// Modelcustom_model::createBodyLayer is also registered under
		// TacticalAidModLayerDefinitions.HARNESS, so the same mesh exists under two keys.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
