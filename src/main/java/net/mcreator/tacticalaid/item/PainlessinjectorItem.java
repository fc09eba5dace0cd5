/*
 * A bare item, stack size one, with no overrides.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class PainlessinjectorItem extends Item {
	public PainlessinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
