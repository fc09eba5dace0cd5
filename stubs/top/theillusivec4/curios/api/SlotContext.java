// Stand-in for Curios 5 (1.20.1): which curio slot a stack is in. Not the real class.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
