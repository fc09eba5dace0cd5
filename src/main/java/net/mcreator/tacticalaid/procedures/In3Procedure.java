/*
 * Runs one item from the player's open menu: it checks the menu's slots 11, 10 and 9 in that order
 * and acts on the first one whose stack amount is exactly 1. If that stack's item is one of eleven
 * TacticalAidModItems entries, the procedure paired with that item runs with the same world,
 * coordinates and entity, and the slot is then set to ItemStack.f_41583_. Slot access works only
 * when the player's f_36096_ is a Supplier whose get() yields a Map from slot number to Slot;
 * otherwise every amount reads 0. When none of the three slots has an amount of 1, a fixed text
 * message is sent to a player instead.
 */
package net.mcreator.tacticalaid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and keeps no fields, so every call reads the menu afresh and
 * nothing carries over between calls.
 */
public class In3Procedure {
	/**
	 * world and x, y, z only pass through unchanged to whichever procedure fires; the choice
	 * depends only on entity and its menu's slots. Example: slot 11 holds 3 items and slot 10
	 * holds 1 GLUCOSEINJECTOR, so slot 11 fails the amount test, slot 10 passes, G1Procedure runs
	 * and slot 10 is cleared; slot 9 is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so no procedure runs and no message
		// is sent.
		if (entity == null)
			return;
		// Anonymous object used as an inline helper; the same helper is declared again for slots
		// 10 and 9 with an identical body, so a change to how amounts are read must be made in all
		// three.
		if (new Object() {
			// Returns m_41613_ of the stack in the given slot, or 0 when the entity is not a
			// Player, the menu is not a Supplier, or the supplied object is not a Map.
			public int getAmount(int slotid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					// Every read and write in this method goes through f_36096_ rather than
					// through a fixed inventory, so the slot numbers refer to whatever menu that
					// field holds at call time.
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Raw Supplier and Map types are matched here, so nothing at compile time
					// checks that keys are integers or values are Slots; the cast below relies on
					// both.
					if (_menu instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map map) {
							// Expects the map to hold a Slot under slotid; the int argument is
							// boxed to an Integer key for the lookup.
							ItemStack _setstack = ((Slot) map.get(slotid)).m_7993_();
							// The null test covers only the stack; a stack with an amount of 0
							// still returns that 0, which then fails the == 1 test.
							if (_setstack != null) {
								return _setstack.m_41613_();
							}
						}
					}
				}
				// Zero is the shared fallback, so a non-player entity or a menu of another shape
				// never passes any of the three slot tests and drops to the final else, which
				// itself only acts for players.
				return 0;
			}
		}.getAmount(11) == 1) {
			// Reads slot 11 through the menu again instead of reusing a saved stack, so each of
			// the eleven checks sees the slot as the branch before it left it; for a non-player
			// the expression yields ItemStack.f_41583_. Only the item is compared here, because
			// the amount of 1 was already required by the outer test.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				// The procedure runs before the slot is cleared, so while it executes slot 11
				// still holds the item.
				R1Procedure.execute(world, x, y, z, entity);
				// Clearing repeats the Player, Supplier and Map matches used by the read; when
				// those matches hold, the slot is set to ItemStack.f_41583_.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						// After the slot write, m_38946_ is called on the same menu; when the
						// write is skipped, this call is skipped too.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// A separate if rather than else-if: after a match above, this check reads slot 11
			// again, which by now holds whatever the clear left there.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				Q1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Items are compared with ==, by reference, against the object returned by the
			// TacticalAidModItems entry's get(), which is looked up again on every check.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				Q2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				A1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				P1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				A2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// ADRENALINEINJECTOR_II is paired with A3Procedure, while ADRENALINEINJECTOR above is
			// paired with A2Procedure.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				A3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				M1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				G1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// ADRENALINEINJECTOR_III is paired with N1Procedure, and NANOMETRE_PARTICLESINJECTOR
			// in the next branch with N2Procedure.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				N1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Last of the eleven checks for slot 11. If the item matched none of them, the call
			// ends without clearing the slot and without a message, because this block was entered
			// on the amount alone and the else branches are no longer reachable.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((11))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				N2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((11))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			// Same body as the slot 11 helper. This else-if is evaluated only when slot 11's
			// amount was not 1, so at most one of the three slots is handled per call.
			public int getAmount(int slotid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map map) {
							ItemStack _setstack = ((Slot) map.get(slotid)).m_7993_();
							if (_setstack != null) {
								return _setstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(10) == 1) {
			// Slot 10 block: the same eleven item checks, procedures and clears as for slot 11,
			// all keyed by 10; adding an item type means adding a branch to each of the three slot
			// blocks.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				// Same argument list as in the slot 11 block; the procedure is not told which slot
				// the item came from.
				R1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				Q1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				Q2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				A1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				P1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				A2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				A3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				M1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// An amount of 1 in slot 10 with an item outside this list leaves the slot untouched,
			// as in the slot 11 block.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				G1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				N1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((10))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				N2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((10))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			// Slot 9 helper, reached only when neither slot 11 nor slot 10 has an amount of
			// exactly 1.
			public int getAmount(int slotid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier supplier) {
						Object _slots = supplier.get();
						if (_slots instanceof Map map) {
							ItemStack _setstack = ((Slot) map.get(slotid)).m_7993_();
							if (_setstack != null) {
								return _setstack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(9) == 1) {
			// Slot 9 is checked last, so when slots 9 and 11 both have an amount of 1, only slot
			// 11's item is used and slot 9 keeps its stack.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				R1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR.get()) {
				Q1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.QUICKACTIONINJECTOR_II.get()) {
				Q2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.AGGRESSIVENESSINJECTOR.get()) {
				A1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.PAINLESSINJECTOR.get()) {
				P1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR.get()) {
				A2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_II.get()) {
				A3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.METABOLIZEINJECTOR.get()) {
				M1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.GLUCOSEINJECTOR.get()) {
				G1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.ADRENALINEINJECTOR_III.get()) {
				N1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots ? ((Slot) _slots.get((9))).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get()) {
				// Final pairing for slot 9; as in the other blocks, a match here runs the
				// procedure and then clears slot 9.
				N2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots) {
						((Slot) _slots.get((9))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when none of slots 11, 10 and 9 has an amount of exactly 1, including when
			// all are empty or every stack holds 2 or more. The message goes out only to a player,
			// and only when m_5776_ on the player's m_9236_() result is false. Its text is a fixed
			// literal built with Component.m_237113_, and false is passed as m_5661_'s second
			// argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u4E00\u6478\u53D1\u73B0\u888B\u5B50\u91CC\u662F\u7A7A\u7684"), false);
		}
	}
}
