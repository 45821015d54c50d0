/*
 * Sets up client-side drawing for CommonHyphircaneEntity, and defines the box model it uses.
 * ModelRegisterHandler reacts to ModelRegistryEvent by binding the entity type to a MobRenderer
 * factory, which pairs a new Modelcustom_model with one fixed texture location. The model's
 * constructor builds a tree of ModelRenderer parts once. Seven roots (head, body, tail, both legs
 * and both arms) carry the cube_rN pieces and the two ears beneath them. The renderer calls
 * func_225597_a_ to write pose values into the root fields, then func_225598_a_ draws the seven
 * roots, so each pose is set before the parts are drawn.
 */
package net.mcreator.thehyphirmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thehyphirmod.entity.CommonHyphircaneEntity;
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

/**
 * Marked client-only with Forge's OnlyIn, so code that runs on a dedicated server must not refer
 * to this class or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class CommonHyphircaneRenderer {
	/**
	 * registerModels is an instance method carrying SubscribeEvent, so it runs only when an
	 * instance of this handler has been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer, so the rendering registry builds each
			// MobRenderer, along with its own new Modelcustom_model, from the renderManager it
			// supplies.
			RenderingRegistry.registerEntityRenderingHandler(CommonHyphircaneEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Overrides func_110775_a in an anonymous MobRenderer subclass, so every
						// entity drawn by this renderer gets the same location whatever its state:
						// namespace the_hyphirmod, path textures/texture_1.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_hyphirmod:textures/texture_1.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the pose code below reads only the numeric arguments it is given
	 * and never the entity itself.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The seven parts that func_225598_a_ draws are head, body, tail, rightLeg, leftLeg,
		 * rightArm and leftArm. Every cube_rN field, and both ears, is reached only through a
		 * func_78792_a link to one of those roots.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftEar;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightEar;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r35;

		public Modelcustom_model() {
			// Both fields are set to 128 before any part is built. Every pair passed to
			// func_78784_a below lies between 0 and 84, within that size.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			// func_78784_a returns the part itself, so each pair it sets is chained straight into
			// the func_228303_a_ call for the box that follows it.
			head.func_78784_a(0, 50).func_228303_a_(-3.0F, -18.2F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 64).func_228303_a_(-13.7F, -16.9F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(40, 75).func_228303_a_(-12.7F, -15.9F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(82, 84).func_228303_a_(-5.7F, -15.9F, -4.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// The three boxes below have the same sizes as head's last three (14x4x1, 12x2x1,
			// 3x2x1). This part is turned -3.1416, about -π, around z, the same π scale the pose
			// code uses, so the copy is flipped end to end.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7F, 3.8F, 0.0F);
			// Without this link cube_r1 would never be drawn, because func_225598_a_ reaches it
			// only through head.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(58, 31).func_228303_a_(-16.9F, 16.8F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(69, 51).func_228303_a_(-15.9F, 17.8F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 76).func_228303_a_(-8.9F, 17.8F, -4.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// leftEar adds its own -0.1309 z-tilt under head. Children cube_r2 to cube_r7 share
			// the pivot (-6, -15, 0), and cube_r8 and cube_r9 share (0, -15, 0). These children
			// differ only in angle and box, so each angle gets a part of its own.
			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(3.0F, 14.0F, 0.0F);
			head.func_78792_a(leftEar);
			setRotationAngle(leftEar, 0.0F, 0.0F, -0.1309F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);
			cube_r2.func_78784_a(26, 83).func_228303_a_(11.9042F, -2.1619F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(84, 62).func_228303_a_(11.3816F, -7.4679F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(84, 72).func_228303_a_(8.1856F, -13.2181F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(54, 41).func_228303_a_(-0.1694F, -21.6246F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(84, 67).func_228303_a_(-10.9449F, -21.8298F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(74, 81).func_228303_a_(-19.8181F, -24.6856F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(32, 29).func_228303_a_(-4.1694F, -24.5246F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 78).func_228303_a_(0.8306F, -28.5246F, 1.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-3.1694F, -26.5246F, 1.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(68, 36).func_228303_a_(-5.1694F, -23.5246F, 1.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 78).func_228303_a_(2.8306F, -30.5246F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -15.0F, 0.0F);
			leftEar.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			cube_r9.func_78784_a(0, 29).func_228303_a_(-22.1694F, -19.5246F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// The -3.1416 turn about x flips this ear relative to leftEar. Children cube_r10 to
			// cube_r15 repeat the z-angles and box sizes of cube_r2 to cube_r7 in the same order:
			// -1.309 with 2x3x2, and so on through 0.7854 with 2x10x2.
			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(3.0F, 0.5F, 1.0F);
			head.func_78792_a(rightEar);
			setRotationAngle(rightEar, -3.1416F, 0.0F, -3.0107F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
			cube_r10.func_78784_a(81, 57).func_228303_a_(-7.4051F, 2.8015F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1345F);
			cube_r11.func_78784_a(82, 79).func_228303_a_(-6.7725F, 0.7731F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(66, 64).func_228303_a_(-6.0551F, 0.7349F, -1.425F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(40, 0).func_228303_a_(-4.6829F, -2.2052F, -1.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
			cube_r14.func_78784_a(18, 83).func_228303_a_(-5.144F, -2.7554F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(48, 78).func_228303_a_(-5.8651F, -10.4449F, -1.425F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.7966F, -20.936F, 0.425F);
			rightEar.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
			cube_r16.func_78784_a(56, 78).func_228303_a_(-2.8251F, -3.8065F, -1.425F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 35).func_228303_a_(1.1749F, -6.8065F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(80, 27).func_228303_a_(2.1749F, -7.8065F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(22, 69).func_228303_a_(-1.8251F, -5.8065F, -1.425F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(10, 78).func_228303_a_(4.1749F, -9.8065F, -1.425F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// Shares head's pivot (0, 9, 0), so the body boxes and the head boxes are laid out
			// from one common point.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(56, 57).func_228303_a_(-4.6F, -2.7F, -2.35F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(69, 45).func_228303_a_(-3.6F, -3.1F, -2.05F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 64).func_228303_a_(-3.8F, -10.1F, -1.75F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 32).func_228303_a_(-1.0F, -11.7F, -1.2F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-1.5F, -10.7F, -1.45F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r17 and cube_r18 share one pivot under body and differ only in their x-tilt
			// (0.4102 against 0.3054), which leans the two boxes at slightly different angles.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 3.8F, 0.0F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4102F, 0.0F, 0.0F);
			cube_r17.func_78784_a(68, 0).func_228303_a_(-3.5F, -12.4F, 1.8F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 3.8F, 0.0F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(28, 55).func_228303_a_(-3.3F, -15.5F, 1.6F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			// The tail root itself is never rotated, here or in func_225597_a_, so it keeps the
			// constructor pose. Its four children sit at its origin, each with its own x-tilt and
			// the same -0.0104 on y and z.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.8F, 1.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6103F, -0.0104F, -0.0104F);
			cube_r19.func_78784_a(33, 41).func_228303_a_(-2.7F, 15.85F, 18.75F, 6.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1751F, -0.0104F, -0.0104F);
			cube_r20.func_78784_a(40, 0).func_228303_a_(-4.8F, -7.15F, 19.75F, 10.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.7423F, -0.0104F, -0.0104F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-5.4F, -20.15F, -0.35F, 11.0F, 11.0F, 18.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.174F, -0.0104F, -0.0104F);
			cube_r22.func_78784_a(0, 29).func_228303_a_(-5.4F, -12.55F, 4.85F, 11.0F, 11.0F, 10.0F, 0.0F, false);
			cube_r22.func_78784_a(74, 10).func_228303_a_(-0.5F, -9.45F, 1.15F, 2.0F, 5.0F, 7.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Each child pivot offsets this root's pivot back to a shared point. For cube_r25,
			// (-2.2432, 8.8072, 0.7837) + (2.2432, 3.9928, -0.7837) gives (0, 12.8, 0), the tail's
			// height. If this root pivot is changed, the children's offsets must change with it or
			// their boxes will move.
			rightLeg.func_78793_a(-2.2432F, 8.8072F, 0.7837F);

			cube_r23 = new ModelRenderer(this);
			// Uses 2.5432 rather than 2.2432, so this pivot ends 0.3 to the right of the shared
			// point. cube_r24 and cube_r27 do the same.
			cube_r23.func_78793_a(2.5432F, 3.9928F, -0.7837F);
			rightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.6735F, -0.0835F, 0.0115F);
			cube_r23.func_78784_a(79, 54).func_228303_a_(-4.0F, -10.8F, 0.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.5432F, 3.9928F, -0.7837F);
			rightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.092F, -0.0897F, 0.0133F);
			cube_r24.func_78784_a(42, 36).func_228303_a_(-4.0F, -11.1F, -1.95F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.2432F, 3.9928F, -0.7837F);
			rightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.6616F, 0.0F, 0.0F);
			cube_r25.func_78784_a(53, 45).func_228303_a_(-4.0F, -5.7F, -7.05F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.2432F, 3.9928F, -0.7837F);
			rightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 64).func_228303_a_(-5.0F, -3.9F, -4.45F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.5432F, 3.9928F, -0.7837F);
			rightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.923F, -0.0835F, 0.0115F);
			cube_r27.func_78784_a(80, 22).func_228303_a_(-4.0F, -7.7F, 3.65F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Mirrors rightLeg. For example, (3.0539, 8.8346, 0.7539) + (-3.0539, 3.9654, -0.7539)
			// gives (0, 12.8, 0), and cube_r30 to cube_r32 use -3.3539 to land at x -0.3, opposite
			// rightLeg's +0.3.
			leftLeg.func_78793_a(3.0539F, 8.8346F, 0.7539F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.0539F, 3.9654F, -0.7539F);
			leftLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(58, 17).func_228303_a_(0.7F, -3.9F, -4.45F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0539F, 3.9654F, -0.7539F);
			leftLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 2.6616F, 0.0F, 0.0F);
			cube_r29.func_78784_a(42, 29).func_228303_a_(1.3F, -5.7F, -7.05F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.3539F, 3.9654F, -0.7539F);
			leftLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -3.0897F, 0.0849F, 0.0133F);
			cube_r30.func_78784_a(58, 36).func_228303_a_(1.3F, -11.1F, -1.95F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.3539F, 3.9654F, -0.7539F);
			leftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.6715F, 0.091F, 0.0115F);
			cube_r31.func_78784_a(76, 7).func_228303_a_(1.3F, -10.8F, 0.05F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.3539F, 3.9654F, -0.7539F);
			leftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.921F, 0.091F, 0.0115F);
			cube_r32.func_78784_a(49, 57).func_228303_a_(1.3F, -7.7F, 3.65F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// cube_r34's offset takes it back to (0, 12.8, 0): -3.5569 + 3.5569 = 0 and -1.5755 +
			// 14.3755 = 12.8. cube_r33 instead sits at about (-5.45, 2.27, 0.29), which is where
			// the arm's long 3x13x4 box is placed.
			rightArm.func_78793_a(-3.5569F, -1.5755F, 0.4037F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.8887F, 3.8494F, -0.1174F);
			rightArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 3.1216F, 0.0603F, -2.984F);
			cube_r33.func_78784_a(70, 64).func_228303_a_(-1.5F, -3.625F, -2.15F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.5569F, 14.3755F, -0.4037F);
			rightArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 3.1216F, 0.0603F, -2.984F);
			cube_r34.func_78784_a(32, 32).func_228303_a_(5.7F, -1.15F, -2.95F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// cube_r35 likewise sums with this pivot to (0, 12.8, 0), and it holds both of
			// leftArm's boxes under a single -0.1309 z-tilt.
			leftArm.func_78793_a(5.0331F, -1.4292F, 0.3F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0331F, 14.2292F, -0.3F);
			leftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.1309F);
			cube_r35.func_78784_a(62, 77).func_228303_a_(6.0F, -13.15F, -1.85F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(21, 50).func_228303_a_(6.1F, -1.15F, -1.75F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots in a fixed order. Each child part is drawn only because it is
		 * linked beneath one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only on child parts, and
		 * func_225597_a_ writes the root fields itself, so the two never write to the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the x angle of all four limbs, and head's x and y angles, on every call. Tail,
		 * body and head's z angle keep whatever the constructor left.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π shifts rightArm's argument away from leftArm's, so the two arms do not get
			// the same angle. Both arms scale limbSwing by 0.6662, while the legs use 1.0, so arms
			// and legs run at different rates.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg's value is always the negative of rightLeg's. If rightLeg gets 0.4, leftLeg
			// gets -0.4. With limbSwingAmount 0, all four limb angles become 0 whatever limbSwing
			// is.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 45 gives 45 /
			// 57.2958, about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
