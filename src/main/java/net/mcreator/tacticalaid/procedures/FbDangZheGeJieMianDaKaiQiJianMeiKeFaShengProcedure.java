/*
 * Returns the negation of the stack item's m_41472_ result: true when that check fails, false when
 * it passes.
 */
package net.mcreator.tacticalaid.procedures;

import net.minecraft.world.item.ItemStack;

public class FbDangZheGeJieMianDaKaiQiJianMeiKeFaShengProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!(itemstack.m_41720_().m_41472_())) {
			return true;
		}
		return false;
	}
}
