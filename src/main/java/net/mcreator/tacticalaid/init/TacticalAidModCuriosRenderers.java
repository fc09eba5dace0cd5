/*
 * Client-only mod-bus hooks that wire the harness and food bag into rendering. registerLayers
 * gives each location in TacticalAidModLayerDefinitions a mesh builder: the HARNESS location is
 * built by Modelcustom_model and the FOODBAG location by Modelharness. clientSetup ties the
 * HARNESS and FOODBAG items to their Curios renderer factories.
 */
package net.mcreator.tacticalaid.init;

import net.mcreator.tacticalaid.client.model.Modelcustom_model;
import net.mcreator.tacticalaid.client.model.Modelharness;
import net.mcreator.tacticalaid.client.renderer.FoodbagRenderer;
import net.mcreator.tacticalaid.client.renderer.HarnessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TacticalAidModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(TacticalAidModLayerDefinitions.HARNESS, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(TacticalAidModLayerDefinitions.FOODBAG, Modelharness::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The items are read with get() here, in client setup, which runs after item registration
		// has filled TacticalAidModItems.
		CuriosRendererRegistry.register(TacticalAidModItems.HARNESS.get(), HarnessRenderer::new);
		CuriosRendererRegistry.register(TacticalAidModItems.FOODBAG.get(), FoodbagRenderer::new);
	}
}
