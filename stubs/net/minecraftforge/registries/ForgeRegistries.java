// Stand-in for Forge 47: the registries the mod fills. Not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Only these three registries exist in this stub, whereas Forge declares many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("menu")));
}
