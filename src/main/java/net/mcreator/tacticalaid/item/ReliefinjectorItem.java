/*
 * Only sets a stack size of one; all behaviour is inherited.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class ReliefinjectorItem extends Item {
	public ReliefinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
