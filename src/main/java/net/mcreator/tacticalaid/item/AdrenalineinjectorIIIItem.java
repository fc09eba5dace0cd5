/*
 * A plain item with base Item behaviour, stacking at most one.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class AdrenalineinjectorIIIItem extends Item {
	public AdrenalineinjectorIIIItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
