/*
 * Drives the food bag through a test host: opening the worn bag with J, opening one held in the
 * main hand, and pressing J with only a harness worn. Each run places stacks into the bag's five
 * slots, expecting food to be accepted and other items refused, and after Escape reads the bag
 * item's own handler to see what was kept.
 */
package net.mcreator.tacticalaid;

import static net.mcreator.tacticalaid.Play.KEY_ESCAPE;
import static net.mcreator.tacticalaid.Play.bag;
import static net.mcreator.tacticalaid.Play.contents;
import static net.mcreator.tacticalaid.Play.expected;
import static net.mcreator.tacticalaid.Play.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.tacticalaid.client.gui.Fb2Screen;
import net.mcreator.tacticalaid.client.gui.FbScreen;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class FoodBagTest {
	@Test
	void jOpensTheWornFoodBagWithCountsTakesFoodOnlyAndEscapePutsTheMenuBackIntoIt() {
		Host host = Host.start();
		ItemStack foodbag = bag(TacticalAidModItems.FOODBAG.get(), 0, new ItemStack(Items.f_42406_, 12));
		assertTrue(host.equip("belt", foodbag));
		host.pressKey(GLFW.GLFW_KEY_J);
		host.tick();
		assertInstanceOf(Fb2Screen.class, host.minecraft.f_91080_);
		// Both sides must see the 12 bread in slot 0 as soon as the screen opens.
		assertEquals(expected(5, 0, "12 bread"), slots(host.serverPlayer.f_36096_, 5));
		assertEquals(expected(5, 0, "12 bread"), slots(host.clientPlayer.f_36096_, 5));
		ItemStack apples = new ItemStack(Items.f_42410_, 5);
		assertTrue(host.place(1, apples));
		// f_42398_ and the injector are refused at slots 2 and 3, so those slots stay empty in the
		// saved contents.
		assertFalse(host.place(2, new ItemStack(Items.f_42398_)));
		assertFalse(host.place(3, new ItemStack(TacticalAidModItems.RELIEF_INJECTOR.get())));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		assertNull(host.minecraft.f_91080_);
		assertEquals(expected(5, 0, "12 bread", 1, "5 apple"), contents(foodbag));
		// The handler's stack must be a different object from the placed one, so changing either
		// afterwards leaves the other as it was.
		assertNotSame(apples, foodbag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1), "the bag holds a copy, not the menu's stack");
	}

	@Test
	void theFoodBagInHandOpensFbOnItsOwnSlotsTakesFoodOnlyAndKeepsIt() {
		Host host = Host.start();
		ItemStack foodbag = new ItemStack(TacticalAidModItems.FOODBAG.get());
		host.give(foodbag);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		assertInstanceOf(FbScreen.class, host.minecraft.f_91080_);
		assertTrue(host.place(4, new ItemStack(Items.f_42406_, 3)));
		assertFalse(host.place(0, new ItemStack(Items.f_42398_)));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		// Reads the stack that was given, so the hand-opened menu's slots must be that item's own
		// inventory.
		assertEquals(expected(5, 4, "3 bread"), contents(foodbag));
	}

	@Test
	void jWithNoFoodBagWornOpensNothing() {
		Host host = Host.start();
		host.equip("back", new ItemStack(TacticalAidModItems.HARNESS.get()));
		host.pressKey(GLFW.GLFW_KEY_J);
		host.tick();
		assertNull(host.minecraft.f_91080_);
		// The open menu must still be the player's own f_36095_, and no chat line may have been
		// sent.
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		assertEquals(List.of(), host.serverPlayer.chat);
	}
}
