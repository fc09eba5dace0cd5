/*
 * Base Item behaviour only, with a maximum stack size of one.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class AdrenalineinjectorItem extends Item {
	public AdrenalineinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
