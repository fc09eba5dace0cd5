/*
 * Takes one item from one of three menu slots, tried in the order 14, 13, 12, and runs the
 * procedure paired with that item. Only the first slot whose stack count is exactly 1 is examined.
 * Its item is compared against eleven TacticalAidModItems entries, and each match calls the paired
 * procedure. The match then puts ItemStack.f_41583_ into that slot and calls m_38946_ on the
 * player's f_36096_. If none of the three slots has a count of 1, a Player may instead receive a
 * fixed text message. Every slot read and write goes through f_36096_, which must be a Supplier
 * whose get() returns a Map of Slot objects keyed by slot number.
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
 * Holds no fields; each call reads the slots fresh from the entity, so nothing carries over
 * between calls.
 */
public class In4Procedure {
	/**
	 * world, x, y and z are never read here; they are passed unchanged to whichever paired
	 * procedure matches. For anything to happen, entity must be a Player whose f_36096_ has the
	 * Supplier-of-Map shape, or at least a Player for the message path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below needs entity to be a Player, so a null entity could never act; the
		// early return makes that exit explicit.
		if (entity == null)
			return;
		// The anonymous object exists only to host getAmount and is rebuilt for each slot tried.
		// Slot 14 is selected only by a count of exactly 1. An empty slot (count 0) or a stack of
		// 2 or more moves the check on to slot 13.
		if (new Object() {
			// sltid is used directly as the key into the slot Map; only 14, 13 and 12 are passed
			// in this file.
			public int getAmount(int sltid) {
				// A non-player entity gets count 0 for every slot. It therefore falls through to
				// the final else, where the Player test fails again and the call does nothing.
				if (entity instanceof Player _player) {
					// The raw Map is indexed by the int slot number and its value is cast to Slot.
					// If the Supplier or Map pattern does not match, the method skips to the zero
					// return.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack from m_7993_ counts as 0, so that slot is passed over
						// instead of being dereferenced.
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				// The shared result for a non-player, a menu without the Supplier-of-Map shape, or
				// a null stack; each of these leaves the slot unselected.
				return 0;
			}
		}.getAmount(14) == 1) {
			// Each item test reads slot 14 again through the same Supplier/Map chain. The
			// ItemStack.f_41583_ fallback applies only when that chain fails, which the count
			// check above has already ruled out for this call. The m_41720_ result is compared
			// with == against the registry entry's get(), so it is an identity comparison.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				// The procedure runs before the slot is replaced, so if it inspects the menu it
				// still finds the original stack in slot 14.
				R1Procedure.execute(world, x, y, z, entity);
				// The write derives the Map with the same pattern checks, then replaces index 14
				// with ItemStack.f_41583_ so the matched item no longer sits in slot 14.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						// m_38946_ is called on the menu straight after each replacement, once per
						// matching branch.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The eleven tests are separate ifs, not an else-if chain. Each one reads slot 14
			// again, so any test after a match sees ItemStack.f_41583_ rather than the original
			// item.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				Q1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each item has exactly one test per slot block. A new item must get a matching test
			// in all three blocks (14, 13 and 12), or a single copy of it in the slots that lack
			// one will be ignored.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				Q2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// AGGRESSIVENESSINJECTOR is paired with A1Procedure, while ADRENALINEINJECTOR below is
			// paired with A2Procedure. The pairing is set only by these tests, not by any pattern
			// in the names.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				A1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				P1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				A2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// ADRENALINEINJECTOR_II goes to A3Procedure, which is a different procedure from the
			// one used by ADRENALINEINJECTOR.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				A3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				M1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				G1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// ADRENALINEINJECTOR_III runs N1Procedure rather than an A-numbered one, so procedure
			// names do not follow item names.
			if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				N1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This is the last test for slot 14. If none of the eleven items matched, the single
			// item stays in place and the call ends. Slots 13 and 12 are not examined and no
			// message is sent. Example: one unlisted item in slot 14 and one RELIEF_INJECTOR in
			// slot 13 means nothing happens.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				N2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(14)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
 // Slot 13 is tried only when slot 14's count was not 1. Example: slot 14 holds 3 items and slot
 // 13 holds 1, so this block runs. If slot 14 is empty and slot 13 holds 2, the check falls
 // through to slot 12.
 if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) == 1) {
				// This block runs the same eleven tests with every read and write aimed at index
				// 13. The index is written out literally in each test and each write, so changing
				// it means editing every occurrence.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
					R1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
					// The slot 13 procedure is called before index 13 is replaced, matching the
					// order used for slot 14.
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
} else {
 // Slot 12 is tried last, reached only when neither slot 14 nor slot 13 had a count of exactly 1.
 if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(12) == 1) {
				// This block mirrors the slot 13 block, with index 12 in place of 13 in every read
				// and replacement.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
					R1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// After this final test the method returns. A single unlisted item in slot 12 is
				// left untouched and no message is sent.
				if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
} else {
 // Reached when none of slots 14, 13 and 12 holds exactly one item, for example all three empty,
 // or each holding 2 or more. A fixed Chinese text saying the bag was found empty is passed to
 // m_5661_, but only for a Player whose m_9236_().m_5776_() returns false.
 if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("你一摸发现袋子里是空的"), false);
}
}
	}
}
}
