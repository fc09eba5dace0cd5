/*
 * Adds one extra tooltip line for each of the mod's injector items. The Forge handler passes each
 * tooltip event's stack and line list to a shared private method, which a public overload also
 * reaches without an event. That method compares the stack's item with each injector in turn and
 * appends a line built from that item's own key.
 */
package net.mcreator.tacticalaid.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TagsProcedure {
	/**
	 * Marked client-only, so this handler exists only on the client side, where tooltips are
	 * built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and line list but no event; it forwards null as
	 * the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the method with nothing added; the stack itself is not checked for
		// null.
		if (tooltip == null)
			return;
		// These are separate ifs, but a stack holds a single item, so at most one line is added;
		// for example, a RELIEF_INJECTOR stack gets only the line for key a.
		if (itemstack.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.a").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.b").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.c").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.d").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.e").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.f").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.g").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.h").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.i").getString())));
		if (itemstack.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.j").getString())));
		// Stacks of any item not matched above leave the tooltip unchanged.
		if (itemstack.m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get())
			tooltip.add(Component.m_237113_((Component.m_237115_("tag.tactical_aid.k").getString())));
	}
}
