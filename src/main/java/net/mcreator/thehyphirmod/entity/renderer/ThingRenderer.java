/*
 * Defines the client-side rendering for ThingEntity. A handler, when ModelRegistryEvent fires,
 * registers a MobRenderer factory that pairs the Modelpet model with one fixed texture. Modelpet
 * builds its part tree once in its constructor, attaching cube_r1 under head and both legs under
 * body. func_225597_a_ sets leg and cube_r1 angles from the animation inputs, and func_225598_a_
 * draws only the two root parts, which carry their children with them.
 */
package net.mcreator.thehyphirmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thehyphirmod.entity.ThingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns an anonymous MobRenderer
			// built with a new Modelpet and 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ThingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ThingEntity drawn by this renderer gets the same texture path,
						// whatever the entity's state.
						return new ResourceLocation("the_hyphirmod:textures/pet.png");
					}
				};
			});
		}
	}

	/**
	 * Holds five parts but only head and body are roots; cube_r1 and the legs are reached through
	 * them.
	 */
	public static class Modelpet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;

		public Modelpet() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// head and body both pivot at y 24.0F, so their boxes use negative y offsets measured
			// from that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-20.1F, -22.0F, -5.0F, 19.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-19.1F, -21.0F, -6.0F, 17.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 12).func_228303_a_(-10.1F, -21.0F, -6.4F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			// As a child of head, cube_r1 gets head's transform applied first and needs no
			// separate draw call.
			head.func_78792_a(cube_r1);
			// -3.1416F is about -π radians, a half turn about z, so the positive y offsets of the
			// boxes below are flipped relative to head's boxes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-19.3F, 15.0F, -5.0F, 19.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 0).func_228303_a_(-18.3F, 16.0F, -6.0F, 17.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 6).func_228303_a_(-9.3F, 16.0F, -6.4F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(40, 18).func_228303_a_(-2.0F, -20.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both legs are added under body with a zero pivot, so they rotate about body's pivot.
			body.func_78792_a(r_leg);
			r_leg.func_78784_a(12, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(0, 38).func_228303_a_(-4.0F, -15.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(l_leg);
			l_leg.func_78784_a(35, 35).func_228303_a_(0.0F, -15.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			l_leg.func_78784_a(36, 28).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are drawn here; drawing a child part as well would render it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields together; the constructor uses it to give cube_r1 its fixed
		 * z rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs take the same product with opposite signs, so they swing out of phase:
			// with limbSwingAmount 0.5 and a func_76134_b result of 0.8, r_leg gets 0.4 and l_leg
			// -0.4; at limbSwingAmount 0 both stay at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, degrees per radian, turns degrees into radians (netHeadYaw 90
			// gives about 1.571); this overwrites cube_r1's x and y angles but leaves its
			// constructor z rotation in place.
			this.cube_r1.field_78796_g = netHeadYaw / 57.295776f;
			this.cube_r1.field_78795_f = headPitch / 57.295776f;
		}
	}
}
