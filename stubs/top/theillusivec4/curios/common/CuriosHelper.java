// Stand-in for Curios 5 (1.20.1): the curio slots of each entity. A player has the slot types that the data files
// data/<namespace>/curios/entities/*.json give players; an item goes into a slot only when the item tag
// data/curios/tags/items/<slot>.json lists it. Not the real class.
package top.theillusivec4.curios.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import host.Resources;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosHelper implements ICuriosHelper {
	private final Map<LivingEntity, Map<String, ItemStack>> worn = new WeakHashMap<>();

	@Override
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
		return findCurios(livingEntity, item).stream().findFirst();
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
		return getEquippedCurios(livingEntity).stream().filter(result -> result.stack().m_41720_() == item).toList();
	}

	/** Every worn stack of the entity, slot by slot. */
	public List<SlotResult> getEquippedCurios(LivingEntity livingEntity) {
		List<SlotResult> results = new ArrayList<>();
		worn.getOrDefault(livingEntity, Map.of()).forEach((slot, stack) -> {
			if (!stack.m_41619_())
				results.add(new SlotResult(new SlotContext(slot, livingEntity, 0, false, true), stack));
		});
		return results;
	}

	/** Puts the stack into the entity's slot of that type; false when the entity has no such slot or the slot's tag lacks the item. */
	public boolean equip(LivingEntity livingEntity, String slot, ItemStack stack) {
		String id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
		if (!slotTypes(livingEntity).contains(slot) || readJson("data/curios/tags/items/" + slot + ".json").stream().noneMatch(tag -> lists(tag, "values", id)))
			return false;
		// Each slot type holds one stack, so a second equip replaces the first and the index is
		// always 0, unlike Curios, where a type can have several slots.
		worn.computeIfAbsent(livingEntity, entity -> new LinkedHashMap<>()).put(slot, stack);
		return true;
	}

	private static List<String> slotTypes(LivingEntity livingEntity) {
		List<String> slots = new ArrayList<>();
		for (String namespace : Resources.list("data")) {
			for (String file : Resources.list("data/" + namespace + "/curios/entities")) {
				for (JsonObject entry : readJson("data/" + namespace + "/curios/entities/" + file)) {
					if (livingEntity instanceof Player && (lists(entry, "entities", "player") || lists(entry, "entities", "minecraft:player")))
						entry.getAsJsonArray("slots").forEach(slot -> slots.add(slot.getAsString()));
				}
			}
		}
		return slots;
	}

	private static boolean lists(JsonObject json, String member, String value) {
		for (JsonElement element : json.getAsJsonArray(member)) {
			if (element.getAsString().equals(value))
				return true;
		}
		return false;
	}

	private static List<JsonObject> readJson(String path) {
		List<JsonObject> objects = new ArrayList<>();
		for (URL url : Resources.urls(path)) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				objects.add(JsonParser.parseReader(reader).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return objects;
	}
}
