/*
 * Holds the two layer keys tactical_aid:harness and tactical_aid:foodbag, each with a layer name
 * equal to its path, which TacticalAidModCuriosRenderers uses when registering mesh builders.
 */
package net.mcreator.tacticalaid.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TacticalAidModLayerDefinitions {
	public static final ModelLayerLocation HARNESS = new ModelLayerLocation(new ResourceLocation("tactical_aid", "harness"), "harness");
	public static final ModelLayerLocation FOODBAG = new ModelLayerLocation(new ResourceLocation("tactical_aid", "foodbag"), "foodbag");
}
