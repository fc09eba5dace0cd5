/*
 * Default Item behaviour; a stack can hold only one.
 */
package net.mcreator.tacticalaid.item;

import net.minecraft.world.item.Item;

public class NanometreParticlesinjectorItem extends Item {
	public NanometreParticlesinjectorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
