/*
 * Builds a menu of five food-only slots backed by a fresh in-memory handler, followed by 27
 * main-inventory slots and 9 hotbar slots, and runs Fb3Procedure with this menu's world and player
 * after the base close step. get exposes the five custom slots by index, so procedures can reach
 * them through the player's open menu.
 */
package net.mcreator.tacticalaid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModMenus;
import net.mcreator.tacticalaid.procedures.Fb3Procedure;
import net.mcreator.tacticalaid.procedures.FbDangZheGeJieMianDaKaiQiJianMeiKeFaShengProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The worn food bag's menu: 5 food-only slots of its own, filled from the bag when the J key opens it and written back into it by Fb3Procedure when it closes.
 */
public class Fb2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Fb2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TacticalAidModMenus.FB_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The handler starts empty and, unlike FbMenu's, is never swapped for an item's own;
		// extraData here carries only a block position.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// one row of food-only slots: a slot refuses a stack for which the procedure is true
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 44 + si * 18, 20) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					return !FbDangZheGeJieMianDaKaiQiJianMeiKeFaShengProcedure.execute(itemstack);
				}
			}));
		// Inventory indices 9 to 35 fill three rows of nine at y 53, 71 and 89, becoming menu
		// slots 5 to 31; the hotbar follows as 32 to 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 53 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 111));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		Fb3Procedure.execute(world, entity);
	}

	/**
	 * Returns the live map, keyed 0 to 4.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
