/*
 * Opens the Fb2 menu for a server player who has a food bag equipped, then loads slots 0 to 4 of
 * that menu from the matching item slots of each bag. The screen is opened first, and the copy
 * runs afterwards, reading the menu's slots through the player's f_36096_ Supplier map. Each of
 * the five blocks copies one bag slot into the menu slot with the same index and then calls
 * m_38946_ on f_36096_. Without an equipped bag nothing happens.
 */
package net.mcreator.tacticalaid.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModItems;
import net.mcreator.tacticalaid.world.inventory.Fb2Menu;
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

public class OfProcedure {
	// Opens the food bag menu and fills its first five slots from the equipped bag's contents
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the equipped-bag check.
		if (entity == null)
			return;
		// The whole procedure is gated on findEquippedCurio finding a bag, while the later loop
		// uses findCurios and visits every matching bag.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(TacticalAidModItems.FOODBAG.get(), _livEnt).isPresent()) {
			// Only a ServerPlayer gets a screen opened; any other living entity with a bag skips
			// straight to the copy loop.
			if (entity instanceof ServerPlayer _ent) {
				// _bpos, built from x, y and z, goes both into the menu's byte buffer through
				// m_130064_ and into openScreen's extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Fb2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Fb2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof LivingEntity _ent)
				CuriosApi.getCuriosHelper().findCurios(_ent, TacticalAidModItems.FOODBAG.get()).forEach(foodbag -> {
					if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// AtomicReference lets the lambda hand the stack out. It starts as
						// ItemStack.f_41583_, which the menu slot receives when the bag has no
						// item handler.
						AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
						foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setstack.set(capability.getStackInSlot(0).m_41777_()));
						((Slot) _slots.get(0)).m_5852_(_setstack.get());
						// m_38946_ runs after each slot write, so it runs five times for every
						// bag.
						_plr0.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
						foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setstack.set(capability.getStackInSlot(1).m_41777_()));
						((Slot) _slots.get(1)).m_5852_(_setstack.get());
						_plr14.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
						foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setstack.set(capability.getStackInSlot(2).m_41777_()));
						((Slot) _slots.get(2)).m_5852_(_setstack.get());
						_plr28.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
						foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setstack.set(capability.getStackInSlot(3).m_41777_()));
						((Slot) _slots.get(3)).m_5852_(_setstack.get());
						_plr42.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
						foodbag.stack().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setstack.set(capability.getStackInSlot(4).m_41777_()));
						((Slot) _slots.get(4)).m_5852_(_setstack.get());
						_plr56.f_36096_.m_38946_();
					}
				});
		}
	}
}
