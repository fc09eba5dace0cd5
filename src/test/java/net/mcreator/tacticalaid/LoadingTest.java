package net.mcreator.tacticalaid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import host.ModLoader;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.init.TacticalAidModLayerDefinitions;
import net.mcreator.tacticalaid.init.TacticalAidModMenus;
import net.mcreator.tacticalaid.init.TacticalAidModSounds;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class LoadingTest {
	private static List<String> ids(DeferredRegister<?> register) {
		// Keeps only each id's path, such as "harness" without the mod's namespace, in the
		// register's entry order.
		return register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheCombatTabInOrder() {
		// Host.start loads the mod only once per JVM; later calls in other tests reuse that load.
		Host.start();
		List<String> items = List.of("quickactioninjector", "relief_injector", "quickactioninjector_ii", "aggressivenessinjector", "painlessinjector", "adrenalineinjector",
				"adrenalineinjector_ii", "metabolizeinjector", "glucoseinjector", "adrenalineinjector_iii", "nanometre_particlesinjector", "harness", "foodbag");
		assertEquals(items, ids(TacticalAidModItems.REGISTRY));
		for (RegistryObject<Item> item : TacticalAidModItems.REGISTRY.getEntries())
			assertEquals(1, item.get().m_41459_(), item.getId() + " stacks to one");
		assertEquals(List.of("har3", "ahrn", "f2", "in", "f1"), ids(TacticalAidModSounds.REGISTRY));
		assertEquals(List.of("bag", "bag_2", "fb", "fb_2"), ids(TacticalAidModMenus.REGISTRY));
		TacticalAidModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(MenuScreens.m_96199_(menu.get()), menu.getId() + " has a screen"));
		// Each mapping reads as its name and key code, and 66 and 74 are GLFW's codes for B and J.
		assertEquals(List.of("key.tactical_aid.bj 66", "key.tactical_aid.j 74"), ModLoader.keyMappings.stream().map(key -> key.m_90860_() + " " + key.getKey()).toList());
		assertEquals(List.of("tactical_aid:harness#harness", "tactical_aid:foodbag#foodbag", "tactical_aid:modelharness#main", "tactical_aid:modelcustom_model#main"),
				ModLoader.layerDefinitions.keySet().stream().map(Object::toString).toList());
		assertTrue(ModLoader.layerDefinitions.containsKey(TacticalAidModLayerDefinitions.HARNESS));
		assertEquals(Set.of(TacticalAidModItems.HARNESS.get(), TacticalAidModItems.FOODBAG.get()), CuriosRendererRegistry.getItems());
		// Message type strings are compared from after their first space; a string with no space
		// is kept whole, since indexOf then gives -1.
		assertEquals(Set.of("BjMessage", "JMessage", "BagButtonMessage", "Bag2ButtonMessage"),
				Set.copyOf(TacticalAidMod.PACKET_HANDLER.messageTypes().stream().map(message -> message.substring(message.indexOf(' ') + 1)).toList()));
		// Only the combat tab gets items, all thirteen in registration order, and every other
		// vanilla tab must get none.
		ModLoader.tabContents.forEach((tab, contents) -> assertEquals(tab == CreativeModeTabs.f_256797_ ? items : List.of(),
				contents.stream().map(stack -> stack.m_41720_().toString()).toList(), tab.toString()));
	}
}
