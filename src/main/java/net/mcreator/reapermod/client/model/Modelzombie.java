/*
 * A six-part humanoid entity model. createBodyLayer declares named parts, each with a cube, a
 * texture offset on a 64x64 sheet and a pivot. The root baked from that definition is passed to
 * the constructor, which fetches each part by the same name. m_6973_ sets head and limb rotations
 * from the look angles and the walk cycle, and m_7695_ then draws every part with the same light,
 * overlay and colour. Only rotations change between frames, so the pivots set in createBodyLayer
 * decide where each limb turns.
 */
package net.mcreator.reapermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer definition; the root given to the constructor must come from
	 * the definition registered under this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reapermod", "modelzombie"), "main");
	private final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * root must have children named exactly as in createBodyLayer. m_171324_ throws for a missing
	 * name, so renaming a part means changing both places.
	 */
	public Modelzombie(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head cube spans -4..4 in x and z and -8..0 in y, so it sits above a pivot at the origin;
		// its texture starts at (0,0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// Arms pivot at the shoulders, 5 to either side and 2 down. The right arm's cube spans x
		// -3..1, so most of it lies outward from the pivot.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		// Left arm mirrors the right with x -1..3. Its texture is taken from (32,48) rather than
		// reusing the right arm's (40,16).
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		// Legs pivot at y 12, the bottom of the 12-high body, 1.9 either side of centre, so the
		// two 4-wide legs nearly touch.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		// The 64x64 size must match the texture; offsets such as (32,48) fit only on a sheet at
		// least 64 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees and are converted to radians: yaw goes to f_104204_, pitch
		// to f_104203_.
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		// One cosine drives all four limbs. For example, limbSwing 0 with limbSwingAmount 1 gives
		// swing 1: right arm -1, left arm 1, right leg 1.4, left leg -1.4 radians. With amount 0
		// every limb rests at 0.
		float swing = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount;
		rightArm.f_104203_ = -swing;
		leftArm.f_104203_ = swing;
		rightLeg.f_104203_ = 1.4f * swing;
		leftLeg.f_104203_ = -1.4f * swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// List.of rejects nulls, so all six fields must be set; the constructor guarantees this or
		// throws first.
		for (ModelPart part : List.of(head, body, rightArm, leftArm, rightLeg, leftLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
