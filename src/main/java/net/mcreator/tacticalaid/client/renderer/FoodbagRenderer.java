/*
 * Renders a worn curio by drawing a model with a fixed texture. The model is baked once, at
 * construction. render ignores the stack, slot and animation arguments and draws into the buffer
 * for the texture's render type.
 */
package net.mcreator.tacticalaid.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tacticalaid.client.model.Modelharness;
import net.mcreator.tacticalaid.init.TacticalAidModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn foodbag as Modelharness, baked from the FOODBAG layer.
 */
public class FoodbagRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("tactical_aid:textures/entities/foodbag.png");
	private final Modelharness<LivingEntity> model;

	public FoodbagRenderer() {
		// Baking happens in the constructor, so the client's entity model set must already contain
		// the FOODBAG layer when this renderer is created.
		this.model = new Modelharness<>(Minecraft.m_91087_().m_167973_().m_171103_(TacticalAidModLayerDefinitions.FOODBAG));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose stack is used exactly as passed, with no added translation or rotation, and
		// colour factors of 1 leave the texture untinted at full opacity.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
