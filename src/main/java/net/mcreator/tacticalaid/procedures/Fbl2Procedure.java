/*
 * Moves the items in the first five slots (indices 0 to 4) of the player's open container menu,
 * one slot at a time, using the same steps for each. The menu is reached by casting containerMenu
 * to a Supplier whose Map holds Slot objects by index. A slot whose item is not edible goes back
 * to the player through Forge's ItemHandlerHelper, and the menu slot is then emptied and synced. A
 * slot holding food is copied into the same-numbered slot of the item handler of every equipped
 * food bag that Curios finds, replacing what that bag slot held. Slots are handled in order from 0
 * to 4, and each decision depends only on that slot's own item.
 */
package net.mcreator.tacticalaid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Has no state of its own; all the work is in the static execute, and nothing is kept between
 * calls.
 */
public class Fbl2Procedure {
	/**
	 * To have any real effect, entity must be a Player whose containerMenu implements Supplier
	 * returning a Map with Slot values under each of the keys 0 to 4. For any other entity every
	 * slot lookup falls back to ItemStack.EMPTY, whose item is not edible, so only the non-food
	 * branch can run and the food-bag branch is never reached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read, so neither the menu nor any bag changes.
		if (entity == null)
			return;
		// Non-food items go back to the player, food items are stored in the equipped food bag
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(0)).getItem()
				: ItemStack.EMPTY).getItem().isEdible()) {
			// An empty menu slot also lands here, because air is not edible, and the
			// give-and-clear steps then run with an empty stack.
			if (entity instanceof Player _player) {
				// This is the slot's own ItemStack instance, not a copy, so the object given to
				// the player is the one the menu held until the slot is set to EMPTY below.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots6
						? ((Slot) _slots6.get(0)).getItem()
						: ItemStack.EMPTY);
				// The count is read back from the same slot, so it equals the stack's current
				// size: a slot holding 12 arrows gives setCount(12). This read must happen before
				// the slot is cleared, or it would see the empty stack and set the count to 0.
				_setstack.setCount(new Object() {
					// Returns the size of the stack in menu slot sltid, or 0 when the entity is
					// not a player, when the menu is not a Supplier of a Map, or when the slot
					// holds null.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				// Forge's helper puts the stack into the player's inventory and spawns any part
				// that does not fit as an item entity near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The menu slot is emptied only after the give, so the item ends up with the player
			// and not also in the menu.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// broadcastChanges sends the changed slot contents to the client viewing this
				// menu, so the screen shows the emptied slot.
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof LivingEntity _entity) {
			// Every food bag found gets its own copy of the menu's stack written into slot 0. The
			// menu slot is not cleared here, so the stack also stays in the container menu.
			CuriosApi.getCuriosHelper().findCurios(_entity, TacticalAidModItems.FOODBAG.get()).forEach(r -> {
				// The bag's own ItemStack as found on the entity; its item handler capability
				// holds the bag's contents.
				ItemStack stack = r.stack();
				// Unlike the non-food branch, this takes a copy, so each bag in the loop gets its
				// own instance. For example, with two bags equipped and 5 bread in menu slot 0,
				// each bag's slot 0 gets its own stack of 5 bread, while the menu keeps its 5.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
						? ((Slot) _slots9.get(0)).getItem().copy()
						: ItemStack.EMPTY);
				int _sltid = 0;
				// The count again comes from the menu slot and matches the copy's size, so 5 stays
				// 5.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack slotStack = ((Slot) _slots.get(sltid)).getItem();
								if (slotStack != null)
									return slotStack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				// The capability is looked up with a null side; a bag without an item handler is
				// skipped by ifPresent and receives nothing.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler can have a slot set directly; setStackInSlot
					// replaces the whole stack in the bag's slot 0 rather than adding to it.
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(0, _setstack);
				});
			});
		}
		// Slot 1 repeats the slot 0 steps independently, so a sword in slot 0 and bread in slot 1
		// means the sword is returned and the bread is copied into bag slot 1.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(1)).getItem()
				: ItemStack.EMPTY).getItem().isEdible()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots6
						? ((Slot) _slots6.get(1)).getItem()
						: ItemStack.EMPTY);
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				// Menu slot 1's stack goes to the player, with index 1 used both for the stack and
				// for its count.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof LivingEntity _entity3) {
			// Food in menu slot 1 goes to bag slot 1, so the menu index and the bag index stay
			// equal for every slot handled here.
			CuriosApi.getCuriosHelper().findCurios(_entity3, TacticalAidModItems.FOODBAG.get()).forEach(r -> {
				ItemStack stack = r.stack();
				// A fresh copy per bag, as for slot 0, so no two bags share one stack instance.
				ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
						? ((Slot) _slots9.get(1)).getItem().copy()
						: ItemStack.EMPTY);
				int _sltid = 1;
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack slotStack = ((Slot) _slots.get(sltid)).getItem();
								if (slotStack != null)
									return slotStack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				// Replaces whatever bag slot 1 held with the copied food stack.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(1, _setstack);
				});
			});
		}
		// Slot 2 follows the same rule; an empty slot 2 takes the give branch and is set to EMPTY
		// again, which in effect leaves it unchanged.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(2)).getItem()
				: ItemStack.EMPTY).getItem().isEdible()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).getItem()
						: ItemStack.EMPTY);
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				// Menu slot 2's stack goes to the player before the slot is cleared below.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof LivingEntity _entity6) {
			// Each bag Curios finds gets menu slot 2's food in its slot 2; with no bag equipped
			// the loop body never runs and the food stays only in the menu.
			CuriosApi.getCuriosHelper().findCurios(_entity6, TacticalAidModItems.FOODBAG.get()).forEach(r -> {
				ItemStack stack = r.stack();
				ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
						? ((Slot) _slots9.get(2)).getItem().copy()
						: ItemStack.EMPTY);
				int _sltid = 2;
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack slotStack = ((Slot) _slots.get(sltid)).getItem();
								if (slotStack != null)
									return slotStack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(2, _setstack);
				});
			});
		}
		// Slot 3 uses the same test: only isEdible on the item decides the branch, so stack size
		// and item data play no part in the choice.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(3)).getItem()
				: ItemStack.EMPTY).getItem().isEdible()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots6
						? ((Slot) _slots6.get(3)).getItem()
						: ItemStack.EMPTY);
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				// Returns menu slot 3's stack to the player, before the slot is cleared.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof LivingEntity _entity9) {
			// Food from menu slot 3 is copied to slot 3 of each equipped bag.
			CuriosApi.getCuriosHelper().findCurios(_entity9, TacticalAidModItems.FOODBAG.get()).forEach(r -> {
				ItemStack stack = r.stack();
				ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
						? ((Slot) _slots9.get(3)).getItem().copy()
						: ItemStack.EMPTY);
				int _sltid = 3;
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack slotStack = ((Slot) _slots.get(sltid)).getItem();
								if (slotStack != null)
									return slotStack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				// A bag whose handler is not modifiable skips this write.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(3, _setstack);
				});
			});
		}
		// Slot 4 is the last index handled; menu slots beyond 4 are never read here.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots3
				? ((Slot) _slots3.get(4)).getItem()
				: ItemStack.EMPTY).getItem().isEdible()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots6
						? ((Slot) _slots6.get(4)).getItem()
						: ItemStack.EMPTY);
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				// Returns menu slot 4's stack to the player, before the slot is cleared.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each non-food slot is synced by its own broadcastChanges call, so earlier cleared
			// slots have already been sent before this one.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (entity instanceof LivingEntity _entity12) {
			// Food from menu slot 4 is written into slot 4 of each bag, completing the mapping of
			// menu slots 0 to 4 onto bag slots 0 to 4.
			CuriosApi.getCuriosHelper().findCurios(_entity12, TacticalAidModItems.FOODBAG.get()).forEach(r -> {
				ItemStack stack = r.stack();
				ItemStack _setstack = (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots9
						? ((Slot) _slots9.get(4)).getItem().copy()
						: ItemStack.EMPTY);
				int _sltid = 4;
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack slotStack = ((Slot) _slots.get(sltid)).getItem();
								if (slotStack != null)
									return slotStack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				// Replaces bag slot 4's contents with the copied food stack.
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(4, _setstack);
				});
			});
		}
	}
}
