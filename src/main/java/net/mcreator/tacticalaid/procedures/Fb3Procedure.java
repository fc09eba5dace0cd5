/*
 * Copies the first five slots of the player's open menu into item slots 0 to 4 of each food bag
 * the entity has in its Curios slots. For each bag found, five blocks run in order. Each block
 * rebuilds a stack from the Player's f_36096_ slot map and writes it through the bag's item
 * handler capability. Menu slot i always goes to bag slot i, and nothing is written when no bag is
 * found or the entity is not living.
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

public class Fb3Procedure {
	// Stores the first five slots of the open menu into every equipped food bag
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any Curios lookup.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			// findCurios yields every matching bag, so with two bags equipped both end up holding
			// the same five stacks.
			CuriosApi.getCuriosHelper().findCurios(_ent, TacticalAidModItems.FOODBAG.get()).forEach(foodbag -> {
				{
					// The slot map is only reached when the entity is a Player whose f_36096_ is a
					// Supplier yielding a Map. Otherwise ItemStack.f_41583_ is used, so the bag
					// slot receives that stack instead of a copy of the menu's.
					ItemStack _setstack = (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_().m_41777_() : ItemStack.f_41583_;
					// The capability is fetched again for each slot; if the bag exposes none,
					// ifPresent skips the write and that bag slot keeps its old stack.
					foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler offers setStackInSlot, so any other handler
						// leaves the bag slot unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
					});
				}
				{
					// Same pattern as slot 0 with index 1: the Player, Supplier and Map condition
					// is evaluated again here, so each block reads the slot map fresh.
					ItemStack _setstack = (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_().m_41777_() : ItemStack.f_41583_;
					foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
					});
				}
				{
					ItemStack _setstack = (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_().m_41777_() : ItemStack.f_41583_;
					foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
					});
				}
				{
					ItemStack _setstack = (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_().m_41777_() : ItemStack.f_41583_;
					foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
					});
				}
				{
					// Index 4 is the last one copied; bag slots from 5 up are never touched by
					// this procedure.
					ItemStack _setstack = (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_().m_41777_() : ItemStack.f_41583_;
					foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
					});
				}
			});
		}
	}
}
