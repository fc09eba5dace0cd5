/*
 * When the entity wears at least one harness curio, opens the Bag2 menu for a server player and
 * fills that menu's slots 0 to 14 from the harness's own item handler. execute does all the work:
 * it checks the entity, walks each equipped harness through the Curios helper, opens the screen,
 * then runs fifteen identical blocks. Each block calls getItemStack for one index and writes the
 * result into the same index of the open menu. The only shared state is the player's current menu,
 * which the screen opening changes and the later blocks read, so opening must come first.
 */
package net.mcreator.tacticalaid.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.world.inventory.Bag2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Holds only static members and keeps no state between calls, so each call works from the entity's
 * current curios and menu.
 */
public class BjAnXiaAnJianShiProcedure {
	/**
	 * x, y and z only become the block position handed to the menu, and world is never read; a
	 * null entity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The isPresent check only decides whether the loop runs; findCurios then yields every
		// matching slot, so with two harnesses worn the whole open-and-fill sequence runs twice
		// and the last harness visited decides what the menu shows.
		if (entity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio((TacticalAidModItems.HARNESS.get()), _livEnt1).isPresent()) {
			// For every equipped harness, open the bag screen and copy the harness contents into its slots
			CuriosApi.getCuriosHelper().findCurios(_livEnt1, (TacticalAidModItems.HARNESS.get())).forEach(_slotResult -> {
				// Only a server player gets a screen opened; for any other Player the slot blocks
				// below still run, against whatever menu that player already has.
				if (entity instanceof ServerPlayer _ent) {
					// The same _bpos goes into the menu's extra-data buffer and into openScreen,
					// so both sides of the menu are built around one position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Bag2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer whose only content is _bpos is built for every menu
							// instance the provider creates.
							return new Bag2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// First of fifteen blocks that differ only in the index, 0 here and 14 in the
				// last; each re-reads the player's menu, and if it is not a Supplier returning a
				// Map the block does nothing.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							// Takes index 0 of the harness's handler; when the harness has no
							// handler the fallback stack is still written, so this menu slot is
							// overwritten either way.
							ItemStack _setstack = getItemStack(0, _slotResult);
							// m_41764_(1) acts on the stack getItemStack returned; the harness
							// handler itself is never written anywhere in this procedure.
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(0)).m_5852_(_setstack);
							// m_38946_ runs after every single slot write, so a full pass calls it
							// fifteen times per harness.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The index appears twice in each block, in getItemStack and in _slotMap.get, and
				// both must change together to keep harness slot n paired with menu slot n.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(1, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(2, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(3, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(4, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(5, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(6, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(7, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(8, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(9, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(10, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(10)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(11, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(12, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(12)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(13, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Last block, index 14, so handler slots above 14 on the harness never reach the
				// menu.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slots = _s.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _setstack = getItemStack(14, _slotResult);
							_setstack.m_41764_(1);
							((Slot) _slotMap.get(14)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}

	/**
	 * Reads slot sltid of the handler on the stack held by slotresult; for example, sltid 3
	 * returns m_41777_ of whatever sits in the handler's slot 3.
	 */
	private static ItemStack getItemStack(int sltid, SlotResult slotresult) {
		// Returns ItemStack.f_41583_ when the harness stack has no item handler capability,
		// so the matching menu slot is cleared rather than left unchanged.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		// The AtomicReference lets the lambda hand back a value, since a lambda cannot assign a
		// local variable; ifPresent runs it at once or not at all, so the value is settled before
		// the return, and the null side asks for the handler without a direction.
		slotresult.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
		return _retval.get();
	}
}
