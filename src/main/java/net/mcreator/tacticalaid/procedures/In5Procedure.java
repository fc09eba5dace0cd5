/*
 * Looks at slots 5, 4 and 3 of the player's open container menu in turn and picks the first one
 * whose stack count is exactly one. If the picked slot holds one of ten injector items, the
 * matching handler procedure runs and the slot is then emptied. If none of the three slots
 * qualifies, a fixed message is sent to the player, on the server side only. The world, the
 * coordinates and the entity are passed to the handlers unchanged. Slot access depends on the menu
 * being a Supplier whose value is a Map from slot id to Slot.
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
 * Holds no state; its single static entry point can be called from any event or GUI action that
 * supplies a level, a position and an entity.
 */
public class In5Procedure {
	/**
	 * The arguments are only forwarded to the handler procedures or used to reach the player's
	 * menu. Nothing is read from the world or the coordinates directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops early because each later step pattern-matches or forwards the entity. With a null
		// entity no slot is checked and no message is sent.
		if (entity == null)
			return;
		// Slots 5, 4 and 3 are tried in turn; the first one holding exactly one item is used
		if ((new Object() {
			// Returns the item count of the stack in the slot with the given id. It returns 0 when
			// the entity is not a player or the menu exposes no slot map, so those cases fail the
			// "exactly one" test.
			public int getAmount(int sltid) {
				// Only a player carries the open container menu read here. Any other entity type
				// falls through to the 0 result.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					// The menu qualifies only when it implements Supplier and its value is a Map.
					// Menus without such a map, like the plain player inventory, give 0 for every
					// slot.
					if (_current instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
						// The raw Map is looked up with the int slot id, which autoboxes to an
						// Integer key. The value is cast to Slot, and its current stack is read.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A count of 0 here sends control to the next slot's test. If every slot ends up
				// at 0, control reaches the final message branch.
				return 0;
			}
		}.getAmount(5)) == 1) {
			// The stack in slot 5 is fetched again rather than reused from the count check. If the
			// player or map patterns fail, the empty stack is compared instead, and its item
			// equals none of the injectors, so the block is skipped. Items are compared by
			// identity with the registered item object taken from the registry holder.
			if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
				// The handler runs before the slot is cleared, so during the call slot 5 still
				// holds the injector.
				R1Procedure.execute(world, x, y, z, entity);
				// Clearing sets the whole slot to the empty stack. Because the count check above
				// required exactly one item, this removes just the single injector that was used.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						// Broadcasts the changed slot contents so that viewers of the menu see
						// slot 5 emptied.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// These are independent ifs, not else-ifs. After an earlier match clears slot 5, this
			// fresh read sees an empty stack and does not match, unless a handler put an item back
			// into the slot.
			if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR.get())) {
				Q1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The second quick-action tier goes to its own handler. This pairing of item and
			// procedure is repeated unchanged for slots 4 and 3, so a change here has to be made
			// in all three places.
			if (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR_II.get())) {
				Q2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.AGGRESSIVENESSINJECTOR.get())) {
				A1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Same pattern: run the handler first, then empty slot 5 and broadcast. Reversing that
			// order would leave the handler seeing an empty slot.
			if (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.PAINLESSINJECTOR.get())) {
				P1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR.get())) {
				A2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_II.get())) {
				A3Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.METABOLIZEINJECTOR.get())) {
				M1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.GLUCOSEINJECTOR.get())) {
				G1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The third adrenaline tier is sent to N1Procedure, not to an A-numbered handler like
			// the first two tiers.
			if (((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_III.get())) {
				N1Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This is the last check for slot 5. If slot 5 held exactly one item that is none of
			// these ten, nothing happens, and slots 4 and 3 are not examined on this call.
			if (((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(5)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == (TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get())) {
				N2Procedure.execute(world, x, y, z, entity);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						((Slot) slots.get(5)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached only when slot 5's count is not one: empty (0), a stack of two or more, or a
			// menu without a slot map. For example, with two relief injectors in slot 5 and one
			// glucose injector in slot 4, slot 4 is chosen, G1Procedure runs, slot 4 is emptied,
			// and slot 5 is left holding both injectors.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.f_36096_;
						if (_current instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4)) == 1) {
				// The same ten item checks as for slot 5, in the same order, but every read and
				// clear targets slot 4.
				if (((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
					// R1Procedure receives the same world, coordinates and entity as in the slot 5
					// branch. It is not told which slot the injector came from.
					R1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							// Syncs the menu after slot 4 is emptied, just as in the slot 5
							// branch.
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR.get())) {
					Q1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR_II.get())) {
					Q2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.AGGRESSIVENESSINJECTOR.get())) {
					A1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Clearing and syncing for the painless injector act on slot 4 only. Slots 5 and 3
				// keep whatever they held.
				if (((entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.PAINLESSINJECTOR.get())) {
					P1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR.get())) {
					A2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_II.get())) {
					A3Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.METABOLIZEINJECTOR.get())) {
					M1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (((entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.GLUCOSEINJECTOR.get())) {
					G1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// As in the slot 5 branch, the third adrenaline tier from slot 4 is handled by
				// N1Procedure.
				if (((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_III.get())) {
					N1Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// This is the last check for slot 4. A single non-injector item here ends the call
				// with no effect and no message, and slot 3 is not examined.
				if (((entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == (TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get())) {
					N2Procedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							((Slot) slots.get(4)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// This is the final fallback, tried only when neither slot 5 nor slot 4 held
				// exactly one item. For example, with slot 5 empty, three items in slot 4 and one
				// item in slot 3, this test passes with a count of 1.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s && _s.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) == 1) {
					// The ten checks repeat once more with slot 3 as the source of the item and
					// the slot that gets cleared.
					if (((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == TacticalAidModItems.RELIEF_INJECTOR.get()) {
						R1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								// Broadcasts slot 3's new empty state so that the open menu on the
								// client matches the server.
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR.get())) {
						Q1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.QUICKACTIONINJECTOR_II.get())) {
						Q2Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.AGGRESSIVENESSINJECTOR.get())) {
						A1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.PAINLESSINJECTOR.get())) {
						P1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR.get())) {
						A2Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_II.get())) {
						A3Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// The metabolize injector from slot 3 goes to M1Procedure, the same handler
					// used for slots 5 and 4.
					if (((entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.METABOLIZEINJECTOR.get())) {
						M1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.GLUCOSEINJECTOR.get())) {
						G1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if (((entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.ADRENALINEINJECTOR_III.get())) {
						N1Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// This is the last check of the whole method. A single unrecognised item in
					// slot 3 is left in place, and no message is shown, because the message branch
					// runs only when slot 3's count is not one.
					if (((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItems ? ((Slot) _slotItems.get(3)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == (TacticalAidModItems.NANOMETRE_PARTICLESINJECTOR.get())) {
						N2Procedure.execute(world, x, y, z, entity);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								((Slot) slots.get(3)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Reached when none of slots 5, 4 and 3 had a count of exactly one, which
					// includes the case where the entity is not a player. The message is sent only
					// when the player's level is not client-side, so it is sent once, from the
					// server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4F60\u4E00\u6478\u53D1\u73B0\u888B\u5B50\u91CC\u662F\u7A7A\u7684"), false);
				}
			}
		}
	}
}
