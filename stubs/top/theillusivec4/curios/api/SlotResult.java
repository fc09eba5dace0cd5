// Stand-in for Curios 5 (1.20.1): a worn stack and its slot. Not the real class.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
