/*
 * Plain item: nothing overridden, and stacks never exceed one item.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class AggressivenessinjectorItem extends Item {
	public AggressivenessinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
