package net.mcreator.tacticalaid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tacticalaid.init.TacticalAidModMenus;
import net.mcreator.tacticalaid.procedures.FbDangZheGeJieMianDaKaiQiJianMeiKeFaShengProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The food bag opened from the hand: its own 5 slots, taking food only.
 */
public class FbMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TacticalAidModMenus.FB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Left in place when there is no extra data or the held stack has no item handler.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Opened from the hand: one byte follows, 0 for the main hand and 1 for the off hand, and the slots are that
			// item's own inventory.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// Must run before the slots are built, because each SlotItemHandler binds to internal
			// as it is at that moment. After that, the food lands directly in the held bag.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// one row of food-only slots: a slot refuses a stack for which the procedure is true
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 44 + si * 18, 20) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					// The same filter as Fb2Menu, so a bag filled by hand and a worn bag accept
					// the same stacks.
					return !FbDangZheGeJieMianDaKaiQiJianMeiKeFaShengProcedure.execute(itemstack);
				}
			}));
		// Food slot si is at x = 44 + si * 18, from 44 to 116, and y 20. Menu slots 5 to 31 are
		// inventory slots 9 to 35 at y 53, 71 and 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 53 + si * 18));
		// Hotbar slots 0 to 8 are menu slots 32 to 40, at y 111.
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

	/**
	 * Keys 0 to 4 only. There is no close override, so nothing is copied back when this menu
	 * closes.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
