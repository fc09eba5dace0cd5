/*
 * Plain item whose stacks are capped at one, nothing else added.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class MetabolizeinjectorItem extends Item {
	public MetabolizeinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
