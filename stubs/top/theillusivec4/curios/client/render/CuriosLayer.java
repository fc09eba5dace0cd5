// Stand-in for Curios 5 (1.20.1): the render layer that draws each worn curio that has a renderer. Not the real class.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.common.CuriosHelper;

/**
 * Unlike Curios, whose layer extends RenderLayer, this stub is a plain class, so it cannot be
 * added to an entity renderer as a layer.
 */
public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		this.renderLayerParent = renderer;
	}

	public void m_6494_(PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, T livingEntity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		((CuriosHelper) CuriosApi.getCuriosHelper()).getEquippedCurios(livingEntity).forEach(result -> CuriosRendererRegistry.getRenderer(result.stack().m_41720_())
				.ifPresent(renderer -> {
					matrixStack.m_85836_();
					renderer.render(result.stack(), result.slotContext(), matrixStack, renderLayerParent, renderTypeBuffer, light, limbSwing, limbSwingAmount,
							partialTicks, ageInTicks, netHeadYaw, headPitch);
					matrixStack.m_85849_();
				}));
	}
}
