/*
 * Plain item, no added behaviour; each stack holds at most one.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class AdrenalineinjectorIIItem extends Item {
	public AdrenalineinjectorIIItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
