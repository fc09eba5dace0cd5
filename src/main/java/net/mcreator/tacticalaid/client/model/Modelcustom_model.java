/*
 * Defines a static single-part model. createBodyLayer builds a mesh holding one part named "bone",
 * made of sixteen small boxes on a 32 by 32 texture. The constructor takes that part back out of
 * the baked root, and m_7695_ draws it. The animation hook leaves the part unmoved. LAYER_LOCATION
 * is the key under which TacticalAidModModels registers the layer builder.
 */
package net.mcreator.tacticalaid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    /**
     * The layer key is tactical_aid:modelcustom_model with layer name "main". The ModelPart handed
     * to the constructor is the one baked from createBodyLayer under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tactical_aid", "modelcustom_model"), "main");
    public final ModelPart bone;

    public Modelcustom_model(ModelPart root) {
        // The string "bone" must equal the part name used in createBodyLayer, or this lookup
        // cannot match it.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each m_171514_ call takes a texture offset pair, and the m_171488_ call after it takes
        // six floats (origin, then size) and a zero CubeDeformation. The final pose shifts the
        // whole part by (8, 24, -8). Tracing the first box: x runs from -11.4 to -11.4 + 6.8 =
        // -4.6, and after the shift of 8 it runs from -3.4 to 3.4, centred on zero.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-11.4F, -22.2F, 4.5F, 6.8F, 6.5F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-11.3F, -20.4F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-11.2F, -16.9F, 4.0F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 7).m_171488_(-8.9F, -16.9F, 4.0F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(-6.6F, -16.9F, 4.0F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(-9.0F, -20.4F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-6.7F, -20.4F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 11).m_171488_(-11.3F, -18.9F, 3.5F, 2.0F, 2.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-9.0F, -18.9F, 3.5F, 2.0F, 2.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 8).m_171488_(-6.7F, -18.9F, 3.5F, 2.0F, 2.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 15).m_171488_(-11.3F, -22.0F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 17).m_171488_(-9.0F, -22.0F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 14).m_171488_(-6.7F, -22.0F, 4.0F, 2.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 2).m_171488_(-10.8F, -21.0F, 3.8F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 17).m_171488_(-8.5F, -21.0F, 3.8F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 10).m_171488_(-6.2F, -21.0F, 3.8F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

        // The 32 by 32 here must match the texture image, since offsets above such as (17, 10) are
        // read against it.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * This method is left empty, so the bone keeps the pose set in createBodyLayer whatever the
     * entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All sixteen boxes are drawn through the single bone part, using the caller's light,
        // overlay and colour values unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
