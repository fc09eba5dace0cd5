package net.mcreator.tacticalaid;

import static net.mcreator.tacticalaid.Play.KEY_ESCAPE;
import static net.mcreator.tacticalaid.Play.bag;
import static net.mcreator.tacticalaid.Play.clickButton;
import static net.mcreator.tacticalaid.Play.contents;
import static net.mcreator.tacticalaid.Play.effects;
import static net.mcreator.tacticalaid.Play.expected;
import static net.mcreator.tacticalaid.Play.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.tacticalaid.client.gui.Bag2Screen;
import net.mcreator.tacticalaid.client.gui.BagScreen;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.world.inventory.Bag2Menu;
import net.mcreator.tacticalaid.world.inventory.BagMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class HarnessTest {
	/**
	 * The ItemStack constructor with no count gives a stack of one.
	 */
	private static ItemStack one(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** A player wearing the harness, its Bag2 screen opened with the B key. */
	private static Host wearAndPressB(ItemStack harness) {
		Host host = Host.start();
		// Fails the test at once if the back slot refuses the stack, rather than later at the key
		// press.
		assertTrue(host.equip("back", harness));
		host.pressKey(GLFW.GLFW_KEY_B);
		// The tick fires the client tick event that reads the B click and then runs on the server
		// the message that click sent, so the menu exists once this helper returns.
		host.tick();
		// Releasing here lets a caller's next B press count as a new press.
		host.releaseKey(GLFW.GLFW_KEY_B);
		return host;
	}

	@Test
	void bOpensTheWornHarnessOneOfEachAndEscapePutsTheMenuBackIntoIt() {
		// Sixteen items go into slot 7, yet the menus below show a count of one there.
		ItemStack harness = bag(TacticalAidModItems.HARNESS.get(), 0, one(TacticalAidModItems.RELIEF_INJECTOR), 7, new ItemStack(Items.f_42398_, 16));
		Host host = wearAndPressB(harness);
		Bag2Screen screen = assertInstanceOf(Bag2Screen.class, host.minecraft.f_91080_);
		// The screen is bound to the client player's open menu rather than to a separate one.
		assertSame(host.clientPlayer.f_36096_, screen.m_6262_());
		List<String> shown = expected(15, 0, "1 relief_injector", 7, "1 stick");
		assertEquals(shown, slots(host.serverPlayer.f_36096_, 15));
		assertEquals(shown, slots(host.clientPlayer.f_36096_, 15));
		assertTrue(host.place(14, one(TacticalAidModItems.GLUCOSEINJECTOR)));
		ItemStack sticks = new ItemStack(Items.f_42398_, 16);
		assertTrue(host.place(13, sticks));
		// With a screen open, pressKey hands the key to the screen instead of the key mappings, so
		// Escape reaches the screen.
		host.pressKey(KEY_ESCAPE);
		host.tick();
		assertNull(host.minecraft.f_91080_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		// contents(harness) reads the very stack the server side wears, because equip hands the
		// server the original and the client a copy; slot 13 holds one of the sixteen placed.
		assertEquals(expected(15, 0, "1 relief_injector", 7, "1 stick", 13, "1 stick", 14, "1 glucoseinjector"), contents(harness));
		assertEquals(16, sticks.m_41613_(), "the harness takes a copy of one; the menu's stack is not cut down");
	}

	@Test
	void bWithNoHarnessWornOpensNothing() {
		Host host = Host.start();
		// The harness is only in the inventory, not in the back slot, so B finds nothing to open.
		host.give(new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		assertNull(host.minecraft.f_91080_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
		// No chat line is sent for the missing harness either.
		assertEquals(List.of(), host.serverPlayer.chat);
	}

	@Test
	void bActsOncePerPressEvenHeldAndNotWhileAScreenIsOpen() {
		Host host = Host.start();
		host.equip("back", new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.pressKey(GLFW.GLFW_KEY_B);
		// Two presses before one tick leave two clicks queued on the B mapping, yet f_38840_ must
		// read 1, the same as after a single press.
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		assertEquals(1, host.serverPlayer.f_36096_.f_38840_);
		host.releaseKey(GLFW.GLFW_KEY_B);
		// The screen is open now, so this press goes to the screen, not the mapping, and f_38840_
		// stays 1.
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		assertEquals(1, host.serverPlayer.f_36096_.f_38840_);
		host.releaseKey(GLFW.GLFW_KEY_B);
		host.pressKey(KEY_ESCAPE);
		// Escape closes the screen at once, so this B reaches the key mapping again and the tick
		// opens a new Bag2 menu, with f_38840_ at 2.
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		assertEquals(2, host.serverPlayer.f_36096_.f_38840_);
		assertInstanceOf(Bag2Screen.class, host.minecraft.f_91080_);
	}

	@Test
	void eachBag2ButtonUsesTheInjectorUnderItOnBothSidesAndAnEmptyColumnSendsOneChatLine() {
		// Bottom slots 2, 5, 8, 11 and 14 give buttons 0 to 4 one injector each.
		Host host = wearAndPressB(bag(TacticalAidModItems.HARNESS.get(), 2, one(TacticalAidModItems.RELIEF_INJECTOR), 5, one(TacticalAidModItems.QUICKACTIONINJECTOR), 8,
				one(TacticalAidModItems.AGGRESSIVENESSINJECTOR), 11, one(TacticalAidModItems.PAINLESSINJECTOR), 14, one(TacticalAidModItems.GLUCOSEINJECTOR)));
		// clickButton ticks after each click, so each use reaches the server before the next
		// button.
		for (int button = 0; button < 5; button++)
			clickButton(host, Bag2Menu.guistate, button);
		assertEquals(List.of("effect.minecraft.regeneration 0 200", "effect.minecraft.speed 0 600", "effect.minecraft.strength 0 600", "effect.minecraft.resistance 0 600",
				"effect.minecraft.saturation 0 20"), effects(host.serverPlayer));
		// Both sides' slots are empty afterwards, so each used injector left the server menu and
		// the client's view.
		assertEquals(expected(15), slots(host.serverPlayer.f_36096_, 15));
		assertEquals(expected(15), slots(host.clientPlayer.f_36096_, 15));
		assertEquals(List.of(), host.serverPlayer.chat);
		// Column 0 is now empty: the server sends one chat line, the client gets none, and no
		// effect is added.
		clickButton(host, Bag2Menu.guistate, 0);
		assertEquals(1, host.serverPlayer.chat.size());
		assertEquals(List.of(), host.clientPlayer.chat);
		assertEquals(5, effects(host.serverPlayer).size());
	}

	/** A player holding the harness in the main hand, its Bag screen opened by using it. */
	private static Host holdAndUse(ItemStack harness) {
		Host host = Host.start();
		host.give(harness);
		// use runs the item's use on the client now and queues the server's use, which the tick
		// below runs.
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		return host;
	}

	@Test
	void eachButtonTakesTheSingleItemsOfItsOwnColumnFromTheBottomUp() {
		for (int button = 0; button < 5; button++) {
			// For example, button 1 gives bottom 5, so its column reads slots 5, 4 and 3 from the
			// bottom up.
			int bottom = 3 * button + 2;
			// The bottom slot holds two relief injectors, which the buttons pass over: the first
			// click uses the quick action injector one slot up (speed), and the second uses the
			// painless one at the top (resistance).
			Host host = holdAndUse(bag(TacticalAidModItems.HARNESS.get(), bottom, new ItemStack(TacticalAidModItems.RELIEF_INJECTOR.get(), 2), bottom - 1,
					one(TacticalAidModItems.QUICKACTIONINJECTOR), bottom - 2, one(TacticalAidModItems.PAINLESSINJECTOR)));
			clickButton(host, BagMenu.guistate, button);
			assertEquals(List.of("effect.minecraft.speed 0 600"), effects(host.serverPlayer), "button " + button);
			clickButton(host, BagMenu.guistate, button);
			assertEquals(List.of("effect.minecraft.speed 0 600", "effect.minecraft.resistance 0 600"), effects(host.serverPlayer), "button " + button);
			assertEquals(List.of(), host.serverPlayer.chat);
			// Only the stack of two is left now, which counts as an empty column and sends one
			// chat line.
			clickButton(host, BagMenu.guistate, button);
			assertEquals(1, host.serverPlayer.chat.size(), "button " + button + " finds its column empty");
			// The stack of two is left untouched in its slot.
			assertEquals(expected(15, bottom, "2 relief_injector"), slots(host.serverPlayer.f_36096_, 15));
		}
	}

	@Test
	void aSingleItemThatIsNoInjectorBlocksItsColumn() {
		// A single non-injector sits in bottom slot 2, with an injector above it in slot 1.
		Host host = wearAndPressB(bag(TacticalAidModItems.HARNESS.get(), 2, new ItemStack(Items.f_42398_), 1, one(TacticalAidModItems.RELIEF_INJECTOR)));
		clickButton(host, Bag2Menu.guistate, 0);
		// Unlike a stack of two, it stops the column: no effect, no chat line, and both items
		// stay.
		assertEquals(List.of(), effects(host.serverPlayer));
		assertEquals(List.of(), host.serverPlayer.chat);
		assertEquals(expected(15, 1, "1 relief_injector", 2, "1 stick"), slots(host.serverPlayer.f_36096_, 15));
	}

	@Test
	void theHarnessInHandOpensBagOnItsOwnSlotsAndKeepsWhatIsPutInOrUsed() {
		ItemStack harness = bag(TacticalAidModItems.HARNESS.get(), 11, one(TacticalAidModItems.AGGRESSIVENESSINJECTOR));
		Host host = holdAndUse(harness);
		// Used from the hand, the harness opens the Bag screen rather than Bag2, and the screen
		// shows the harness's own slot 11.
		assertInstanceOf(BagScreen.class, host.minecraft.f_91080_);
		assertEquals(expected(15, 11, "1 aggressivenessinjector"), slots(host.clientPlayer.f_36096_, 15));
		// Button 3 covers slots 9 to 11, so it uses the aggressiveness injector in slot 11.
		clickButton(host, BagMenu.guistate, 3);
		assertEquals(List.of("effect.minecraft.strength 0 600"), effects(host.serverPlayer));
		assertTrue(host.place(0, one(TacticalAidModItems.PAINLESSINJECTOR)));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		assertNull(host.minecraft.f_91080_);
		// Slot 11 is empty after the use and only the placed injector is left; give handed the
		// server this very stack, so contents sees the server's changes.
		assertEquals(expected(15, 0, "1 painlessinjector"), contents(harness));
	}

	@Test
	void eachInjectorGivesExactlyItsEffects() {
		// LinkedHashMap keeps the listed order, so the injectors are checked in that order, and
		// each failure is named by the injector's id.
		Map<RegistryObject<Item>, List<String>> effects = new LinkedHashMap<>();
		effects.put(TacticalAidModItems.RELIEF_INJECTOR, List.of("effect.minecraft.regeneration 0 200"));
		effects.put(TacticalAidModItems.QUICKACTIONINJECTOR, List.of("effect.minecraft.speed 0 600"));
		effects.put(TacticalAidModItems.QUICKACTIONINJECTOR_II, List.of("effect.minecraft.speed 1 600"));
		effects.put(TacticalAidModItems.AGGRESSIVENESSINJECTOR, List.of("effect.minecraft.strength 0 600"));
		effects.put(TacticalAidModItems.PAINLESSINJECTOR, List.of("effect.minecraft.resistance 0 600"));
		effects.put(TacticalAidModItems.ADRENALINEINJECTOR, List.of("effect.minecraft.speed 0 400", "effect.minecraft.strength 0 400"));
		effects.put(TacticalAidModItems.ADRENALINEINJECTOR_II, List.of("effect.minecraft.speed 1 400", "effect.minecraft.strength 1 400"));
		effects.put(TacticalAidModItems.METABOLIZEINJECTOR, List.of("effect.minecraft.instant_health 0 1"));
		effects.put(TacticalAidModItems.GLUCOSEINJECTOR, List.of("effect.minecraft.saturation 0 20"));
		effects.put(TacticalAidModItems.ADRENALINEINJECTOR_III, List.of("effect.minecraft.speed 2 400", "effect.minecraft.strength 2 400"));
		effects.put(TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR, List.of("effect.minecraft.regeneration 2 200", "effect.minecraft.absorption 1 1200"));
		effects.forEach((injector, given) -> {
			// Slot 2 is the bottom of column 0, which button 0 reads.
			Host host = holdAndUse(bag(TacticalAidModItems.HARNESS.get(), 2, one(injector)));
			clickButton(host, BagMenu.guistate, 0);
			assertEquals(given, effects(host.serverPlayer), injector.getId().toString());
			// The client player gets no effect; the effects land on the server player only.
			assertEquals(List.of(), effects(host.clientPlayer));
		});
	}
}
