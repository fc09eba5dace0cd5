package net.mcreator.tacticalaid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses the first of menu slots 8, 7, 6 whose stack count is exactly 1, by the same rule and the same injector table as
 * InProcedure and In3 to In5.
 */
public class In2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks slot 8, then 7, then 6 of the open menu for a single injector, applies its effect and empties that slot
		for (int sltid : new int[]{8, 7, 6}) {
			// Only a count of exactly 1 is taken: an empty slot and a stack of two or more are
			// both passed over, and the next lower slot is tried.
			if (getItem(entity, sltid).m_41613_() == 1) {
				use(world, x, y, z, entity, sltid);
				// Returning here means at most one injector is used per call, and the chat line
				// below is never sent.
				return;
			}
		}
		// Reached only when none of slots 8, 7 and 6 holds exactly one item, which includes the
		// case where no menu with a slot map is open.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u4F60\u4E00\u6478\u53D1\u73B0\u888B\u5B50\u91CC\u662F\u7A7A\u7684"), false);
	}

	private static ItemStack getItem(Entity entity, int sltid) {
		// Without an open menu that supplies a slot map, this gives the empty stack, whose count
		// is 0, so every slot is skipped.
		return entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(sltid)).m_7993_()
				: ItemStack.f_41583_;
	}

	// A single item that is none of the eleven injectors does nothing, and the lower slots are not looked at.
	private static void use(LevelAccessor world, double x, double y, double z, Entity entity, int sltid) {
		Item item = getItem(entity, sltid).m_41720_();
		if (item == TacticalAidModItems.RELIEF_INJECTOR.get())
			R1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.QUICKACTIONINJECTOR.get())
			Q1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.QUICKACTIONINJECTOR_II.get())
			Q2Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get())
			A1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.PAINLESSINJECTOR.get())
			P1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.ADRENALINEINJECTOR.get())
			A2Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.ADRENALINEINJECTOR_II.get())
			A3Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.METABOLIZEINJECTOR.get())
			M1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.GLUCOSEINJECTOR.get())
			G1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.ADRENALINEINJECTOR_III.get())
			N1Procedure.execute(world, x, y, z, entity);
		else if (item == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get())
			N2Procedure.execute(world, x, y, z, entity);
		else
			return;
		// The slot is emptied only after a matched injector's procedure has run, and the whole
		// stack of one goes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(sltid)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
