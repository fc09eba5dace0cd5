/*
 * Fills the item handler of each harness that a living entity wears in a Curios slot with single
 * items taken from the first fifteen slots of a player's menu. For each harness found, fifteen
 * blocks run in index order. Block n reads key n from the Map that the player's f_36096_ Supplier
 * yields, calls m_41777_ and then m_41764_(1) on that Slot's stack, and writes the result into
 * harness slot n through the harness stack's ITEM_HANDLER capability. No state is kept between
 * calls or shared between harnesses, so each harness gets its own full pass over the menu.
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

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static execute method and no fields, so each call reads the menu again and never
 * reuses an earlier result.
 */
public class Bj2Procedure {
	/**
	 * The work is done entirely through side effects on the harness stacks' handlers, and nothing
	 * is returned to the caller.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any Curios lookup, so no harness is touched.
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity falls through and the call does nothing. The
		// Player test comes later and on its own, so a living non-player that wears a harness
		// still runs all fifteen blocks.
		if (entity instanceof LivingEntity _livEnt) {
			// Copies slots 0-14 of the player's open menu into every equipped harness
			CuriosApi.getCuriosHelper().findCurios(_livEnt, TacticalAidModItems.HARNESS.get()).forEach(_slotResult -> {
				// stackToCheck is the harness stack for this Curios result, and all fifteen blocks
				// write through its capability. With two harnesses equipped, this lambda runs
				// twice, giving thirty writes in total.
				ItemStack stackToCheck = _slotResult.stack();
				{
					// Each block repeats the same steps with a different index. Changing one block
					// without the others leaves the slot mapping uneven.
					// The menu map must hold a Slot under each key from 0 to 14. A missing key
					// gives null, and the call on it throws. A value that is not a Slot fails the
					// cast.
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					// _slotid and _stktoset are each assigned once and never changed, which is
					// what lets the ifPresent lambda capture them. Reassigning either one would
					// stop the code from compiling.
					int _slotid = 0;
					// m_41764_(1) is called on every stack this block picks: a copy of the menu's
					// stack, so the menu keeps its count, or the fallback ItemStack.f_41583_. So it
					// runs even when the entity is not a Player.
					_stktoset.m_41764_(1);
					// The capability lookup is repeated in each block. When it is absent,
					// ifPresent skips the lambda and that harness slot stays as it was, yet the
					// menu read and the count change above have already run.
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that offers ITEM_HANDLER but is not an IItemHandlerModifiable
						// receives no write, because the plain IItemHandler interface has no
						// setStackInSlot.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// This replaces whatever the harness held in slot _slotid. The
							// previous content is neither returned nor kept anywhere.
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					// This block repeats the steps for key 1 and harness slot 1. The Player,
					// Supplier and Map tests are evaluated anew in every block, so _slots.get()
					// runs fifteen times per harness.
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(1)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 1;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(2)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 2;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(3)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 3;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(4)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 4;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(5)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 5;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(6)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 6;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(7)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					// The map key passed to get and the value of _slotid are written separately in
					// each block, and both are 7 here. Editing only one of them would send menu
					// slot 7 to a different harness slot.
					int _slotid = 7;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(8)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 8;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(9)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 9;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(10)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 10;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(11)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 11;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(12)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 12;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(13)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					int _slotid = 13;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
				{
					// This is the last index copied. Menu slots above 14 are never read, and
					// harness slots above 14 are never written here.
					// When the entity is not a Player, or its f_36096_ is not a Supplier yielding
					// a Map, ItemStack.f_41583_ is written instead of a menu item.
					ItemStack _stktoset = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(14)).m_7993_().m_41777_()
							: ItemStack.f_41583_);
					// Harness slot 14 is the last write for this harness. With a second harness
					// equipped, forEach then starts again at slot 0 on that stack and reads the
					// menu afresh.
					int _slotid = 14;
					_stktoset.m_41764_(1);
					stackToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// Writes happen one slot at a time. If a block throws, for example on
							// a missing key 9, then harness slots 0 to 8 keep their new contents
							// while slot 9 and every later slot keep their old ones.
							_modHandlerEnt.setStackInSlot(_slotid, _stktoset);
						}
					});
				}
			});
		}
	}
}
