/*
 * Fills a harness and a food bag through their hand-opened screens, equips the results of m_41777_
 * rather than the filled stacks themselves, then checks that B and J show the placed items in
 * matching server and client menus.
 */
package net.mcreator.tacticalaid;

import static net.mcreator.tacticalaid.Play.KEY_ESCAPE;
import static net.mcreator.tacticalaid.Play.expected;
import static net.mcreator.tacticalaid.Play.slots;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CopiedBagsTest {
	@Test
	void bagsFilledFromTheHandThenCopiedAndWornShowTheirItemsOnBAndJ() {
		Host host = Host.start();
		ItemStack harness = new ItemStack(TacticalAidModItems.HARNESS.get());
		host.give(harness);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		// Slot 4 of the harness gets one injector; the food bag later gets seven bread in slot 2.
		assertTrue(host.place(4, new ItemStack(TacticalAidModItems.RELIEF_INJECTOR.get())));
		host.pressKey(KEY_ESCAPE);
		ItemStack foodbag = new ItemStack(TacticalAidModItems.FOODBAG.get());
		host.serverPlayer.m_150109_().f_35977_ = host.clientPlayer.m_150109_().f_35977_ = 1;
		host.give(foodbag);
		host.use(InteractionHand.MAIN_HAND);
		host.tick();
		assertTrue(host.place(2, new ItemStack(Items.f_42406_, 7)));
		host.pressKey(KEY_ESCAPE);
		host.tick();
		// The equipped stacks must carry the contents with them for B and J to find the items.
		assertTrue(host.equip("back", harness.m_41777_()));
		assertTrue(host.equip("belt", foodbag.m_41777_()));
		host.pressKey(GLFW.GLFW_KEY_B);
		host.tick();
		// Server and client menus are checked separately, so items seen on only one side fail the
		// test.
		assertEquals(expected(15, 4, "1 relief_injector"), slots(host.serverPlayer.f_36096_, 15));
		assertEquals(expected(15, 4, "1 relief_injector"), slots(host.clientPlayer.f_36096_, 15));
		host.pressKey(KEY_ESCAPE);
		host.pressKey(GLFW.GLFW_KEY_J);
		host.tick();
		assertEquals(expected(5, 2, "7 bread"), slots(host.serverPlayer.f_36096_, 5));
		assertEquals(expected(5, 2, "7 bread"), slots(host.clientPlayer.f_36096_, 5));
	}
}
