// Stand-in for Minecraft 1.20.1: the client's layer definitions, baked into model parts on request. Not the real class.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** What the resource reload does: keeps the registered layer definitions. */
	public void load(Map<ModelLayerLocation, LayerDefinition> definitions) {
		roots.clear();
		roots.putAll(definitions);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
