/*
 * Starts a test host and checks what the client draws: every injector and bag tooltip line by
 * line, the vertex count drawn per texture for a worn harness and food bag, and the textures and
 * button positions of the screens reached by B, J and using each bag from the main hand. blits and
 * buttons turn draw calls into strings relative to the centred panel, so whole screens compare as
 * plain lists.
 */
package net.mcreator.tacticalaid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import host.Resources;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;

class ClientDrawingTest {
	@Test
	void eachInjectorsTooltipNamesItThenItsEffectsAndTheBagsOnlyTheirNames() {
		Host host = Host.start();
		// A LinkedHashMap keeps insertion order, so items are checked in the listed order; the two
		// bags expect only their name line.
		Map<RegistryObject<Item>, List<String>> tooltips = new LinkedHashMap<>();
		tooltips.put(TacticalAidModItems.RELIEF_INJECTOR, List.of("Relief Injector", "Regeneration I for 10 s"));
		tooltips.put(TacticalAidModItems.QUICKACTIONINJECTOR, List.of("Quick Action Injector", "Speed I for 30 s"));
		tooltips.put(TacticalAidModItems.QUICKACTIONINJECTOR_II, List.of("Quick Action Injector II", "Speed II for 30 s"));
		tooltips.put(TacticalAidModItems.AGGRESSIVENESSINJECTOR, List.of("Aggressiveness Injector", "Strength I for 30 s"));
		tooltips.put(TacticalAidModItems.PAINLESSINJECTOR, List.of("Painless Injector", "Resistance I for 30 s"));
		tooltips.put(TacticalAidModItems.ADRENALINEINJECTOR, List.of("Adrenaline Injector", "Speed I and Strength I for 20 s"));
		tooltips.put(TacticalAidModItems.ADRENALINEINJECTOR_II, List.of("Adrenaline Injector II", "Speed II and Strength II for 20 s"));
		tooltips.put(TacticalAidModItems.METABOLIZEINJECTOR, List.of("Metabolize Injector", "Instant Health I"));
		tooltips.put(TacticalAidModItems.GLUCOSEINJECTOR, List.of("Glucose Injector", "Saturation I for 1 s"));
		tooltips.put(TacticalAidModItems.ADRENALINEINJECTOR_III, List.of("Adrenaline Injector III", "Speed III and Strength III for 20 s"));
		tooltips.put(TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR, List.of("Nanometre Particles Injector", "Regeneration III for 10 s and Absorption II for 60 s"));
		tooltips.put(TacticalAidModItems.HARNESS, List.of("Harness"));
		tooltips.put(TacticalAidModItems.FOODBAG, List.of("Food Bag"));
		// Builds each stack fresh and compares the strings of every line from m_41651_, so an
		// extra, missing or reordered line fails.
		tooltips.forEach((item, lines) -> assertEquals(lines,
				new ItemStack(item.get()).m_41651_(host.clientPlayer, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList()));
	}

	@Test
	void aWornHarnessAndFoodBagAreDrawnAsTheirModelsInTheirTextures() {
		Host host = Host.start();
		host.equip("back", new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.equip("belt", new ItemStack(TacticalAidModItems.FOODBAG.get()));
		// each cube is six faces of four vertices: Modelcustom_model has 16 cubes, Modelharness one
		assertEquals(Map.of(new ResourceLocation("tactical_aid:textures/entities/harness.png"), 16 * 24, new ResourceLocation("tactical_aid:textures/entities/foodbag.png"), 24),
				host.drawCurios(host.clientPlayer));
	}

	private static List<String> blits(Host host, int width, int height) {
		// Centres the panel on the current screen: with a screen 427 wide and a panel 176 wide,
		// left = (427 - 176) / 2 = 125 by integer division.
		int left = (host.minecraft.f_91080_.f_96543_ - width) / 2, top = (host.minecraft.f_91080_.f_96544_ - height) / 2;
		GuiGraphics drawn = host.drawScreen(0, 0);
		// Every blit must name a texture found on the classpath under assets/<namespace>/<path>.
		drawn.blits.forEach(blit -> assertFalse(Resources.urls("assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()).isEmpty(), blit + " has its texture"));
		// Strips the screens folder, so textures/screens/bag3.png drawn at the panel corner reads
		// bag3.png 0,0 176x189.
		return drawn.blits.stream().map(blit -> blit.texture().m_135815_().replace("textures/screens/", "") + " " + (blit.x() - left) + "," + (blit.y() - top) + " "
				+ blit.width() + "x" + blit.height()).toList();
	}

	private static List<String> buttons() {
		List<String> buttons = new ArrayList<>();
		for (int k = 0; k < 5; k++)
			buttons.add("atlas/imagebutton_inject" + (k == 0 ? "" : k) + ".png " + (8 + 36 * k) + ",83 16x16");
		return buttons;
	}

	@Test
	void eachScreenDrawsItsTexturesAtThePanelAndItsButtonsAtY83() {
		Host host = Host.start();
		host.equip("back", new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.equip("belt", new ItemStack(TacticalAidModItems.FOODBAG.get()));
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		// The worn harness screen draws bag3 before bag4, the reverse of the hand-opened screen
		// checked further down.
		List<String> bag2 = new ArrayList<>(List.of("bag3.png 0,0 176x189", "bag4.png 2,0 176x189"));
		bag2.addAll(buttons());
		assertEquals(bag2, blits(host, 176, 189));
		host.pressKey(Play.KEY_ESCAPE);
		host.pressKey(GLFW.GLFW_KEY_J);
		host.tick();
		assertEquals(List.of("fb3.png 0,0 176x135"), blits(host, 176, 135));
		host.pressKey(Play.KEY_ESCAPE);
		host.give(new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.give(new ItemStack(TacticalAidModItems.FOODBAG.get()));
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		List<String> bag = new ArrayList<>(List.of("bag4.png 2,0 176x189", "bag3.png 0,0 176x189"));
		bag.addAll(buttons());
		assertEquals(bag, blits(host, 176, 189));
		host.pressKey(Play.KEY_ESCAPE);
		// Sets f_35977_ to 1 on both inventories so server and client agree before the second
		// main-hand use, which must draw the food bag's fb3 panel.
		host.serverPlayer.m_150109_().f_35977_ = host.clientPlayer.m_150109_().f_35977_ = 1;
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		assertEquals(List.of("fb3.png 0,0 176x135"), blits(host, 176, 135));
	}
}
