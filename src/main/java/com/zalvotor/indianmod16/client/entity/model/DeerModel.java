/*
 * Builds a deer from textured boxes and poses it each frame. The constructor lays out a part tree:
 * the neck and tail hang off the body, the ears and mouth hang off the head, and the head and four
 * legs stand alone. The pose method sets head and leg angles, and the render method then draws
 * each root part along with its children.
 */
package com.zalvotor.indianmod16.client.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.zalvotor.indianmod16.entities.DeerEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class DeerModel<T extends DeerEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer neck;
	private final ModelRenderer tail;
	private final ModelRenderer LegBackRight;
	private final ModelRenderer LegBackLeft;
	private final ModelRenderer LegFrontRight;
	private final ModelRenderer LegFrontLeft;
	private final ModelRenderer head;
	private final ModelRenderer left_ear;
	private final ModelRenderer right_ear;
	private final ModelRenderer mouth;

	public DeerModel() {
		// Texture sheet size in pixels; every texture offset below indexes into this 64 by 64
		// grid.
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// The body box is 8 by 8 by 19 units and grows by 0.05 on each side, so it draws slightly
		// larger than its listed size.
		body.func_78784_a(7, 35).func_228303_a_(-4.0F, -19.0F, -9.0F, 8.0F, 8.0F, 19.0F, 0.05F, false);

		neck = new ModelRenderer(this);
		neck.func_78793_a(0.0F, -16.0F, -6.9F);
		// As a child of the body, the neck is placed relative to the body's pivot and is drawn
		// only when the body is drawn.
		body.func_78792_a(neck);
		neck.func_78784_a(12, 44).func_228303_a_(-1.0F, -7.0F, -2.1F, 2.0F, 7.0F, 4.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(tail);
		tail.func_78784_a(48, 45).func_228303_a_(-1.0F, -18.5F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		LegBackRight = new ModelRenderer(this);
		LegBackRight.func_78793_a(3.0F, 11.0F, 7.0F);
		// Each leg pivots at its top (y 11), so a rotation about X swings the 11-unit leg forward
		// and back from the hip.
		LegBackRight.func_78784_a(52, 22).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

		LegBackLeft = new ModelRenderer(this);
		LegBackLeft.func_78793_a(2.0F, 11.0F, 7.0F);
		LegBackLeft.func_78784_a(54, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

		LegFrontRight = new ModelRenderer(this);
		LegFrontRight.func_78793_a(3.0F, 11.0F, -7.0F);
		LegFrontRight.func_78784_a(48, 22).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

		LegFrontLeft = new ModelRenderer(this);
		LegFrontLeft.func_78793_a(2.0F, 11.0F, -7.0F);
		LegFrontLeft.func_78784_a(48, 22).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 1.0F, -7.0F);
		head.func_78784_a(2, 15).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

		left_ear = new ModelRenderer(this);
		left_ear.func_78793_a(0.0F, 5.0F, -2.0F);
		// The ears and mouth are children of the head, so head pitch and yaw carry them along.
		head.func_78792_a(left_ear);
		left_ear.func_78784_a(19, 16).func_228303_a_(-2.5F, -13.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		right_ear = new ModelRenderer(this);
		right_ear.func_78793_a(2.0F, -7.0F, 2.0F);
		head.func_78792_a(right_ear);
		right_ear.func_78784_a(19, 16).func_228303_a_(-1.5F, -1.0F, -0.01F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		mouth = new ModelRenderer(this);
		mouth.func_78793_a(0.0F, 6.0F, -2.0F);
		head.func_78792_a(mouth);
		mouth.func_78784_a(1, 25).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees, but part rotations are in radians; for example, 30
		// degrees becomes about 0.524.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.body.field_78795_f = 0;

		float maxLegSwing = 1.4F;
		// The leg angle is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so a standing deer
		// (amount 0) keeps straight legs. With limbSwing 0 and amount 1, this leg gets 1.4 and the
		// pi-shifted legs get -1.4.
		this.LegBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * maxLegSwing * limbSwingAmount;
		// Adding pi flips the sign, so back-left and front-right move against the back-right and
		// front-left pair.
		this.LegBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * maxLegSwing * limbSwingAmount;
		this.LegFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * maxLegSwing * limbSwingAmount;
		this.LegFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * maxLegSwing * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The neck and tail are not drawn separately because drawing the body also draws its
		// children.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
