/*
 * Handles one injector use from the menu the player has open: it picks one slot among indices 2, 1
 * and 0, matches the item there against eleven registered injector items, runs the matching
 * procedure and then clears the slot. The slot view is reached by casting the player's f_36096_
 * field to a Supplier whose get() result is a Map of Slot objects keyed by index. Every read and
 * write repeats that cast chain instead of caching it. Only the first slot whose amount equals 1
 * is considered, because the three slot branches form an else-if chain. When no slot qualifies, a
 * fixed message is sent instead.
 */
package net.mcreator.tacticalaid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call reads
 * the menu from the entity again.
 */
public class InProcedure {
	/**
	 * world and x, y, z are not read here; they are passed on unchanged, with entity, to whichever
	 * procedure matches. The method returns nothing, so a caller cannot tell whether an injector
	 * was used, skipped or reported as missing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any message is sent.
		if (entity == null)
			return;
		// Checks slot 2, then 1, then 0 of the open menu for a single injector, applies its effect and empties that slot
		if (new Object() {
			// A local helper written as an anonymous class so it can capture entity; the same body
			// is repeated before each slot branch. It yields 0 whenever the slot view cannot be
			// reached, so a non-player entity or an unexpected menu value fails the == 1 test and
			// falls through to the next slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Both instanceof tests must pass: f_36096_ has to be a Supplier and its get()
					// result a Map. Otherwise nothing is read and 0 is returned.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int sltid is boxed to an Integer key for the Map lookup, and the
						// value found is cast to Slot, so the Map must hold Slot values under the
						// keys 0, 1 and 2.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack also yields 0. Otherwise the stack's m_41613_ value is
						// returned as the amount that the caller compares with 1.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached for any entity that is not a Player. All three amount checks then fail
				// and control goes to the final else.
				return 0;
			}
		}.getAmount(2) == 1) {
			// When the slot view cannot be reached, the conditional expression falls back to
			// ItemStack.f_41583_ rather than reading a slot. The m_41720_ result is compared with
			// == against TacticalAidModItems.RELIEF_INJECTOR.get(), so only that exact item object
			// matches.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_
					instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				{
					// The procedure runs before the slot is cleared, so slot 2 still holds the
					// injector while it runs.
					R1Procedure.execute(world, x, y, z, entity);
					// The write repeats the same Supplier and Map checks. If they fail here, the
					// procedure has already run but the slot keeps its stack.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						// Called once per clearing, right after m_5852_, on the same f_36096_
						// value that supplied the slot Map.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each item test is a separate if, not an else-if, so all eleven tests are evaluated
			// in turn. After a match has replaced the stack in slot 2, the later tests read the
			// replacement instead of the injector.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_
					instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				{
					// Example: slot 2 has amount 1 and holds QUICKACTIONINJECTOR. The RELIEF test
					// fails, Q1Procedure runs, slot 2 is set to ItemStack.f_41583_, and the nine
					// remaining tests compare against that replacement.
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// QUICKACTIONINJECTOR_II is a separate registry entry from QUICKACTIONINJECTOR and
			// runs Q2Procedure rather than Q1Procedure.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_
					instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				{
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_
					instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				{
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_
					instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				{
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_
					instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				{
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_
					instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				{
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_
					instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				{
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_
					instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				{
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The adrenaline items map as ADRENALINEINJECTOR to A2Procedure, ADRENALINEINJECTOR_II
			// to A3Procedure and ADRENALINEINJECTOR_III to N1Procedure, while
			// AGGRESSIVENESSINJECTOR uses A1Procedure. Procedure names therefore do not follow the
			// item tier.
			if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_
					instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				{
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last test for slot 2. If slot 2 has amount 1 but holds none of the eleven items, the
			// else-if chain never reaches slot 1 or slot 0, and no message is sent.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_
					instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				{
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			// Reached only when slot 2's amount is not 1, for example 2 or 0. Slot 2 is then left
			// untouched, and slot 1 is tested in the same way.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) {
			// This is the slot 1 branch: the same eleven item tests and procedures, in the same
			// order, all reading and clearing index 1.
			if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_
					instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				{
					R1Procedure.execute(world, x, y, z, entity);
					// The write here targets index 1. The index in the getAmount call, the item
					// read and the write must agree, or a different slot would be emptied than the
					// one matched.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_
					instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				{
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_
					instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				{
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_
					instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				{
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_
					instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				{
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_
					instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				{
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_
					instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				{
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_
					instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				{
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_
					instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				{
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_
					instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				{
					// The slot 1 mapping matches slot 2 exactly, with ADRENALINEINJECTOR_III again
					// running N1Procedure. An edit to one branch's item-to-procedure pairs has to
					// be copied to the other two branches.
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_
					instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				{
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			// Reached only when neither slot 2 nor slot 1 has an amount of exactly 1. For example,
			// amounts 0, 3 and 1 in slots 2, 1 and 0 lead here, and slot 0 is used.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 1) {
			// This is the slot 0 branch, last in priority; it mirrors the other two branches with
			// index 0.
			if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_
					instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				{
					R1Procedure.execute(world, x, y, z, entity);
					// Only an amount of exactly 1 reaches this branch, so overwriting index 0 with
					// ItemStack.f_41583_ removes that one item and nothing else.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_
					instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				{
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_
					instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
							? ((Slot) _slt24.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				{
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_
					instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
							? ((Slot) _slt25.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				{
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_
					instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
							? ((Slot) _slt26.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				{
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_
					instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
							? ((Slot) _slt27.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				{
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_
					instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				{
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_
					instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
							? ((Slot) _slt29.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				{
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_
					instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
							? ((Slot) _slt30.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				{
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_
					instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
							? ((Slot) _slt31.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				{
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// NANOMETRE_PARTICLESINJECTOR is the final test in every branch, so it is matched only
			// after the ten other items have been compared.
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_
					instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
							? ((Slot) _slt32.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				{
					// As in every clearing block, N2Procedure gets the same world, coordinates and
					// entity that execute received.
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when no slot among 2, 1 and 0 has an amount of exactly 1. A non-player
			// entity also lands here and gets nothing. The message is sent only when m_5776_ on
			// the player's m_9236_ result is false. The text is a fixed literal wrapped by
			// Component.m_237113_ and passed to m_5661_ with false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u4E00\u6478\u53D1\u73B0\u888B\u5B50\u91CC\u662F\u7A7A\u7684"), false);
		}
	}
}
