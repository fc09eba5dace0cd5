/*
 * Builds bag stacks with set contents, reads bags and menus back as "count item" strings, clicks a
 * screen's inject buttons and lists an entity's effects, so the tests compare plain string lists.
 */
package net.mcreator.tacticalaid;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import host.Host;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** What the tests do as a player, and how they read the result, through the stand-in host. */
final class Play {
	/**
	 * 256 is GLFW's key code for Escape.
	 */
	static final int KEY_ESCAPE = 256;

	/**
	 * Takes slot and stack pairs, so bag(item, 2, stack) puts stack in slot 2; an odd count or
	 * wrong types throw, and an item without an item handler comes back empty with no error.
	 */
	static ItemStack bag(ItemLike item, Object... slotsAndStacks) {
		ItemStack bag = new ItemStack(item);
		for (int i = 0; i < slotsAndStacks.length; i += 2) {
			int slot = (Integer) slotsAndStacks[i];
			ItemStack stack = (ItemStack) slotsAndStacks[i + 1];
			bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack));
		}
		return bag;
	}

	static List<String> contents(ItemStack bag) {
		// A stack with no item handler gives null here, and the next line then throws.
		IItemHandler handler = bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		return IntStream.range(0, handler.getSlots()).mapToObj(slot -> handler.getStackInSlot(slot).toString()).toList();
	}

	static List<String> slots(AbstractContainerMenu menu, int count) {
		// count must not exceed the menu's slot count, or subList throws.
		return menu.f_38839_.subList(0, count).stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	/** The list of a bag's slots: empty but for the given slot and stack pairs. */
	static List<String> expected(int size, Object... slotsAndTexts) {
		String[] texts = new String[size];
		// "0 air" is how an empty stack prints, so unset entries match empty slots.
		java.util.Arrays.fill(texts, "0 air");
		for (int i = 0; i < slotsAndTexts.length; i += 2)
			texts[(Integer) slotsAndTexts[i]] = (String) slotsAndTexts[i + 1];
		return List.of(texts);
	}

	static void clickButton(Host host, Map<String, Object> guistate, int button) {
		// Button 0's key has no number, while the others end in theirs: button 3 reads
		// "button:imagebutton_inject3".
		ImageButton widget = (ImageButton) guistate.get("button:imagebutton_inject" + (button == 0 ? "" : button));
		// Clicks one pixel inside the widget's top left corner, then ticks so the server handles
		// what the button sent.
		host.click(widget.m_252754_() + 1, widget.m_252907_() + 1);
		host.tick();
	}

	static List<String> effects(LivingEntity entity) {
		// Each effect prints as description id, amplifier and duration, such as
		// "effect.minecraft.speed 0 600".
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19564_() + " " + effect.m_19557_()).toList();
	}
}
