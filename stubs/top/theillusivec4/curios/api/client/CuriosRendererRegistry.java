// Stand-in for Curios 5 (1.20.1): the renderer of each curio item, built by load() once the layer definitions are in.
// Not the real class.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	public static Set<Item> getItems() {
		return RENDERER_REGISTRY.keySet();
	}

	public static void load() {
		RENDERERS.clear();
		RENDERER_REGISTRY.forEach((item, renderer) -> RENDERERS.put(item, renderer.get()));
	}
}
