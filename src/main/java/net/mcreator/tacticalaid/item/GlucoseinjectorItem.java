/*
 * An item with default behaviour whose stacks hold a single item.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class GlucoseinjectorItem extends Item {
	public GlucoseinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
