/*
 * Stacks of this plain item hold at most one.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class QuickactioninjectorItem extends Item {
	public QuickactioninjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
