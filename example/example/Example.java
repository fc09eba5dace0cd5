// The start: loads the mod into the stand-in host (stubs/), prints what it registered, then runs each job as a player would.
package example;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Host;
import host.ModLoader;
import net.mcreator.tacticalaid.TacticalAidMod;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.init.TacticalAidModMenus;
import net.mcreator.tacticalaid.init.TacticalAidModSounds;
import net.mcreator.tacticalaid.world.inventory.Bag2Menu;
import net.mcreator.tacticalaid.world.inventory.BagMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.DeferredRegister;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Drives the mod end to end through the host. It first dumps what registration produced, then runs
 * scenarios that each set up bag stacks, act through keys, clicks and right clicks, and print the
 * state on both sides.
 */
public class Example {
	/**
	 * These are GLFW key codes. 66 and 74 equal the ASCII codes of 'B' and 'J', which is why a key
	 * mapping's code can be printed by casting it to char.
	 */
	private static final int KEY_B = 66, KEY_J = 74, KEY_ESCAPE = 256;

	public static void main(String[] args) {
		// The first host only lists what registration produced; every scenario below reassigns
		// host from another Host.start() call.
		Host host = Host.start();
		System.out.println("== Loaded mod " + ModLoader.modId);
		System.out.println("items:  " + ids(TacticalAidModItems.REGISTRY));
		System.out.println("sounds: " + ids(TacticalAidModSounds.REGISTRY));
		System.out.println("menus:  " + ids(TacticalAidModMenus.REGISTRY));
		System.out.println("combat tab: " + ModLoader.tabContents.get(CreativeModeTabs.f_256797_));
		for (KeyMapping key : ModLoader.keyMappings)
			System.out.println("key mapping: " + key.m_90860_() + " on key " + (char) key.getKey());
		// Keeps only the menu types for which MenuScreens returns a non-null result, and prints
		// their registry ids.
		System.out.println("menus with a screen: " + TacticalAidModMenus.REGISTRY.getEntries().stream().filter(menu -> MenuScreens.m_96199_(menu.get()) != null)
				.map(menu -> menu.getId().toString()).toList());
		System.out.println("model layers: " + ModLoader.layerDefinitions.keySet());
		System.out.println("curio renderers for: " + CuriosRendererRegistry.getItems());
		System.out.println("network messages: " + TacticalAidMod.PACKET_HANDLER.messageTypes());

		System.out.println("\n== Worn harness, B key");
		host = Host.start();
		ItemStack harness = new ItemStack(TacticalAidModItems.HARNESS.get());
		// Seeds the handler directly before the harness is worn: slots 0, 2, 7 and 12 of its 15,
		// one of them holding 16 of a vanilla item.
		fill(harness, 0, new ItemStack(TacticalAidModItems.RELIEF_INJECTOR.get()));
		fill(harness, 2, new ItemStack(TacticalAidModItems.QUICKACTIONINJECTOR.get()));
		fill(harness, 7, new ItemStack(Items.f_42398_, 16));
		fill(harness, 12, new ItemStack(TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()));
		// Puts the stack in the curios slot named "back" and prints the equip result beside the
		// stack's contents.
		System.out.println("wears a harness in the back slot: " + host.equip("back", harness) + ", holding " + contents(harness));
		// Presses B, lets one tick pass while it is held, then releases it, as a quick tap would.
		host.pressKey(KEY_B);
		host.tick();
		host.releaseKey(KEY_B);
		System.out.println("B opens " + host.minecraft.f_91080_.getClass().getSimpleName() + " titled " + host.minecraft.f_91080_.m_96636_().getString());
		// 15 is the harness handler's slot count, so both lists can be set against what was
		// seeded.
		System.out.println("server menu slots 0-14: " + slots(host.serverPlayer.f_36096_, 15));
		System.out.println("client menu slots 0-14: " + slots(host.clientPlayer.f_36096_, 15));
		// Clicks the five inject buttons in turn, printing the server player's effects and chat
		// line count after each click.
		for (int button = 0; button < 5; button++) {
			clickButton(host, Bag2Menu.guistate, button);
			System.out.println("button " + button + ": effects " + host.serverPlayer.m_21220_() + ", chat lines " + host.serverPlayer.chat.size());
		}
		System.out.println("server menu slots 0-14 after: " + slots(host.serverPlayer.f_36096_, 15));
		System.out.println("puts a glucose injector into slot 3: " + host.place(3, new ItemStack(TacticalAidModItems.GLUCOSEINJECTOR.get())));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		// Reading the harness stack itself after Escape shows whether edits made in the menu
		// reached the worn ItemStack.
		System.out.println("Escape closes the screen: " + (host.minecraft.f_91080_ == null) + "; the harness holds " + contents(harness));

		System.out.println("\n== Harness in hand");
		host = Host.start();
		ItemStack held = new ItemStack(TacticalAidModItems.HARNESS.get());
		fill(held, 14, new ItemStack(TacticalAidModItems.ADRENALINEINJECTOR_III.get()));
		host.give(held);
		// A main-hand right click goes through HarnessItem's use, which opens BagMenu, so the
		// button below is looked up in BagMenu's guistate.
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		System.out.println("right click opens " + host.minecraft.f_91080_.getClass().getSimpleName() + "; client slots 0-14: " + slots(host.clientPlayer.f_36096_, 15));
		clickButton(host, BagMenu.guistate, 4);
		System.out.println("button 4: effects " + host.serverPlayer.m_21220_());
		host.place(0, new ItemStack(TacticalAidModItems.PAINLESSINJECTOR.get()));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		System.out.println("after Escape the held harness holds " + contents(held));

		System.out.println("\n== Worn food bag, J key");
		host = Host.start();
		ItemStack foodbag = new ItemStack(TacticalAidModItems.FOODBAG.get());
		// The food bag has 5 slots; slot 0 gets 12 of a vanilla item.
		fill(foodbag, 0, new ItemStack(Items.f_42406_, 12));
		System.out.println("wears a food bag in the belt slot: " + host.equip("belt", foodbag) + ", holding " + contents(foodbag));
		host.pressKey(KEY_J);
		host.tick();
		host.releaseKey(KEY_J);
		System.out.println("J opens " + host.minecraft.f_91080_.getClass().getSimpleName() + "; server slots 0-4: " + slots(host.serverPlayer.f_36096_, 5) + "; client: "
				+ slots(host.clientPlayer.f_36096_, 5));
		// Printing each place result shows which of the three stacks the food bag's slots take.
		System.out.println("puts 5 apples into slot 1: " + host.place(1, new ItemStack(Items.f_42410_, 5)) + "; a stick into slot 2: "
				+ host.place(2, new ItemStack(Items.f_42398_)) + "; an injector into slot 3: " + host.place(3, new ItemStack(TacticalAidModItems.RELIEF_INJECTOR.get())));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		System.out.println("after Escape the food bag holds " + contents(foodbag));

		System.out.println("\n== Food bag in hand");
		host = Host.start();
		ItemStack heldBag = new ItemStack(TacticalAidModItems.FOODBAG.get());
		host.give(heldBag);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		System.out.println("right click opens " + host.minecraft.f_91080_.getClass().getSimpleName() + "; puts 3 bread into slot 4: " + host.place(4, new ItemStack(Items.f_42406_, 3))
				+ "; a stick into slot 0: " + host.place(0, new ItemStack(Items.f_42398_)));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		System.out.println("after Escape the held food bag holds " + contents(heldBag));

		System.out.println("\n== Bags filled from the hand, then a copy worn (as a move makes)");
		host = Host.start();
		ItemStack filled = new ItemStack(TacticalAidModItems.HARNESS.get());
		host.give(filled);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		host.place(5, new ItemStack(TacticalAidModItems.PAINLESSINJECTOR.get()));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		// Wears a copy of the filled stack rather than the stack object, so the screen B opens
		// shows whether the contents travel with the copy.
		host.equip("back", filled.m_41777_());
		host.pressKey(KEY_B);
		host.tick();
		System.out.println("Bag screen puts a painless injector into slot 5; B on the worn copy opens " + host.minecraft.f_91080_.getClass().getSimpleName()
				+ " showing " + slots(host.serverPlayer.f_36096_, 15));
		host.pressKey(KEY_ESCAPE);
		ItemStack filledBag = new ItemStack(TacticalAidModItems.FOODBAG.get());
		// Sets the selected hotbar index to 1 on the server and client inventories together, so
		// both sides agree which stack the main hand uses next.
		host.serverPlayer.m_150109_().f_35977_ = host.clientPlayer.m_150109_().f_35977_ = 1;
		host.give(filledBag);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		host.place(0, new ItemStack(Items.f_42410_, 4));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		host.equip("belt", filledBag.m_41777_());
		host.pressKey(KEY_J);
		host.tick();
		System.out.println("Fb screen puts 4 apples into slot 0; J on the worn copy opens " + host.minecraft.f_91080_.getClass().getSimpleName() + " showing "
				+ slots(host.serverPlayer.f_36096_, 5));

		System.out.println("\n== Tooltips");
		// Builds one fresh stack of every registered item and prints the text of its tooltip lines
		// for the client player.
		for (var item : TacticalAidModItems.REGISTRY.getEntries())
			System.out.println(new ItemStack(item.get()).m_41651_(host.clientPlayer, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList());

		System.out.println("\n== Worn curios drawn");
		host = Host.start();
		host.equip("back", new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.equip("belt", new ItemStack(TacticalAidModItems.FOODBAG.get()));
		// A cuboid has 6 faces of 4 vertices, so dividing by 24 turns a texture's vertex count
		// into cubes: 48 vertices print as 2 cubes.
		host.drawCurios(host.clientPlayer).forEach((texture, vertices) -> System.out.println(texture + ": " + vertices / 24 + " cubes (" + vertices + " vertices)"));

		System.out.println("\n== Bag2 screen drawn");
		host.pressKey(KEY_B);
		host.tick();
		// Prints every blit the host recorded while drawing the screen B opened for the worn
		// harness.
		host.drawScreen(0, 0).blits.forEach(blit -> System.out.println(blit));
	}

	/**
	 * Joins the ids of every entry in a deferred register, separated by commas.
	 */
	private static String ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.joining(", "));
	}

	/**
	 * Writes straight into the bag's item handler. The cast holds for both bag items, whose
	 * handler is an ItemStackHandler, and a stack without the capability is left unchanged.
	 */
	private static void fill(ItemStack bag, int slot, ItemStack stack) {
		bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack));
	}

	private static List<ItemStack> contents(ItemStack bag) {
		// orElse(null) means a stack without an item handler fails with a NullPointerException on
		// the next line.
		IItemHandler handler = bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		return java.util.stream.IntStream.range(0, handler.getSlots()).mapToObj(handler::getStackInSlot).toList();
	}

	private static List<ItemStack> slots(AbstractContainerMenu menu, int count) {
		// subList throws if the menu has fewer than count slots; each slot is read as its current
		// stack.
		return menu.f_38839_.subList(0, count).stream().map(slot -> slot.m_7993_()).toList();
	}

	private static void clickButton(Host host, Map<String, Object> guistate, int button) {
		// Button 0's key has no suffix and the others end in their number: button 0 reads
		// "button:imagebutton_inject", button 3 "button:imagebutton_inject3".
		ImageButton widget = (ImageButton) guistate.get("button:imagebutton_inject" + (button == 0 ? "" : button));
		// Clicks one pixel right of and below the widget's position, so the click falls inside the
		// widget rather than on its corner.
		host.click(widget.m_252754_() + 1, widget.m_252907_() + 1);
		host.tick();
	}
}
