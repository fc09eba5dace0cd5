/*
 * Item with base behaviour and a one-item stack limit.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class QuickactioninjectorIIItem extends Item {
	public QuickactioninjectorIIItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
