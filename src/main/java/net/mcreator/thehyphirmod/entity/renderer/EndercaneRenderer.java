/*
 * Defines how the endercane mob looks and moves on the client. A nested handler, when the model
 * registry event fires, registers a MobRenderer factory for EndercaneEntity.entity; each renderer
 * it makes draws a fresh Modelendercane with one fixed texture. Modelendercane builds its whole
 * tree of parts once in its constructor. After that, func_225597_a_ writes swing and look angles
 * onto the head, arm and leg roots, and func_225598_a_ draws the seven root parts, which carry
 * every other part as a child. The body, the tail and all child parts keep the pose fixed at build
 * time.
 */
package net.mcreator.thehyphirmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thehyphirmod.entity.EndercaneEntity;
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
 * Only holds the two nested types, and the class is marked for the client distribution alone,
 * together with its handler method.
 */
@OnlyIn(Dist.CLIENT)
public class EndercaneRenderer {

/**
 * Its listener method is not static, so an instance of this class has to be registered on the
 * event bus for the renderer ever to be set up.
 */
public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// EndercaneEntity.entity must already hold the entity type by the time this event fires,
		// because the factory is bound to that value. The factory builds a new Modelendercane for
		// every renderer it creates, and 0.5f is the shadow size handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(EndercaneEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelendercane(), 0.5f) {
					// Returns the same texture location whatever entity is passed in:
					// textures/endercane.png under the the_hyphirmod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_hyphirmod:textures/endercane.png");
					}
				});
	}
}



/**
 * All 36 parts are final fields filled in by the constructor. The seven parts that are never
 * attached to a parent are head, body, tail, rightLeg, leftLeg, rightArm and leftArm; every other
 * part is attached to exactly one of them and is drawn only through it.
 */
public static class Modelendercane extends EntityModel<Entity> {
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
	private final ModelRenderer tail;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer rightLeg;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer leftLeg;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer rightArm;
	private final ModelRenderer cube_r28;
	private final ModelRenderer leftArm;
	private final ModelRenderer cube_r29;

	public Modelendercane() {
		// Sets the 128 by 128 texture size before any part is constructed from this model, so that
		// every part built afterwards sees that size.
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -15.0F, 0.0F);
		// Texture offsets must keep each box's unwrapped faces inside the 128 sheet. For example,
		// this 7x7x7 box spans 2*(7+7)=28 wide and 7+7=14 tall from (54,52), so it reaches
		// (82,66).
		head.func_78784_a(54, 52).func_228303_a_(-3.0F, -6.2F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		head.func_78784_a(64, 18).func_228303_a_(-13.7F, -4.9F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
		head.func_78784_a(64, 26).func_228303_a_(-12.7F, -3.9F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(66, 48).func_228303_a_(-5.7F, -3.9F, -4.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.7F, 15.8F, 0.0F);
		head.func_78792_a(cube_r1);
		// A half turn about z negates x and y. The box at y 16.8 to 20.8 therefore lands at -16.8
		// to -20.8 from this pivot, which sits 15.8 below head's. That gives -1 to -5 in head
		// space, level with head's 14-wide box at -4.9 to -0.9 but mirrored across to the other
		// side in x.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
		cube_r1.func_78784_a(40, 0).func_228303_a_(-16.9F, 16.8F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(64, 23).func_228303_a_(-15.9F, 17.8F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(40, 66).func_228303_a_(-8.9F, 17.8F, -4.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

		leftEar = new ModelRenderer(this);
		leftEar.func_78793_a(3.0F, 31.0F, 0.0F);
		head.func_78792_a(leftEar);
		// leftEar's small z tilt is applied on top of every child's own tilt. cube_r2 to cube_r7
		// share the pivot (-6,-15,0) and differ only in their z angle and where their box is
		// placed.
		setRotationAngle(leftEar, 0.0F, 0.0F, -0.1309F);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.309F);
		cube_r2.func_78784_a(82, 58).func_228303_a_(16.8614F, -2.8145F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
		cube_r3.func_78784_a(84, 37).func_228303_a_(16.1502F, -8.9714F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
		cube_r4.func_78784_a(45, 57).func_228303_a_(12.1523F, -16.2619F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
		cube_r5.func_78784_a(24, 52).func_228303_a_(1.5407F, -26.323F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
		cube_r6.func_78784_a(84, 42).func_228303_a_(-11.8131F, -26.7539F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.func_78784_a(34, 84).func_228303_a_(-22.8619F, -28.6523F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
		cube_r8.func_78784_a(75, 55).func_228303_a_(-2.4593F, -29.223F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(72, 80).func_228303_a_(2.5407F, -33.223F, 1.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 0).func_228303_a_(-1.4593F, -31.223F, 1.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(0, 73).func_228303_a_(-3.4593F, -28.223F, 1.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
		cube_r8.func_78784_a(82, 80).func_228303_a_(4.5407F, -35.223F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		// cube_r8 and cube_r9 use pivot x 0 rather than -6, so their boxes are placed against a
		// different point than cube_r2 to cube_r7.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -15.0F, 0.0F);
		leftEar.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
		cube_r9.func_78784_a(0, 29).func_228303_a_(-24.8559F, -23.7415F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

		rightEar = new ModelRenderer(this);
		rightEar.func_78793_a(3.0F, 17.5F, 1.0F);
		head.func_78792_a(rightEar);
		// The x setting (3.1416) and the z setting (3.0107) are both close to a half turn. Two
		// half turns about x and z combine into a half turn about y, so rightEar ends up facing
		// the other way from leftEar, plus a leftover z lean of 3.1416-3.0107=0.1309, the same
		// size as leftEar's tilt.
		setRotationAngle(rightEar, -3.1416F, 0.0F, -3.0107F);

		cube_r10 = new ModelRenderer(this);
		// cube_r10 to cube_r16 all share this pivot and differ only in their z angle and box
		// placement, in the same way as leftEar's children.
		cube_r10.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.309F);
		cube_r10.func_78784_a(45, 52).func_228303_a_(-2.4479F, 2.1488F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.1345F);
		cube_r11.func_78784_a(53, 52).func_228303_a_(-2.0039F, -0.7305F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
		cube_r12.func_78784_a(10, 14).func_228303_a_(-2.0884F, -2.3089F, -1.425F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2182F);
		cube_r13.func_78784_a(48, 31).func_228303_a_(-2.9728F, -6.9036F, -1.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3054F);
		cube_r14.func_78784_a(80, 0).func_228303_a_(-6.0122F, -7.6794F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.func_78784_a(26, 84).func_228303_a_(-8.9089F, -14.4116F, -1.425F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.7966F, -20.936F, 0.425F);
		rightEar.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
		cube_r16.func_78784_a(32, 29).func_228303_a_(-1.115F, -8.505F, -1.425F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		cube_r16.func_78784_a(0, 14).func_228303_a_(2.885F, -11.505F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r16.func_78784_a(0, 35).func_228303_a_(3.885F, -12.505F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		cube_r16.func_78784_a(72, 66).func_228303_a_(-0.115F, -10.505F, -1.425F, 8.0F, 13.0F, 1.0F, 0.0F, false);
		cube_r16.func_78784_a(18, 82).func_228303_a_(5.885F, -14.505F, -1.425F, 2.0F, 14.0F, 2.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 9.0F, 0.0F);
		body.func_78784_a(0, 50).func_228303_a_(-3.8F, -22.1F, -1.75F, 8.0F, 19.0F, 4.0F, 0.0F, false);
		body.func_78784_a(51, 5).func_228303_a_(-1.0F, -23.7F, -1.2F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -1.2F, 0.0F);
		body.func_78792_a(cube_r17);
		// The only child of body; it keeps its 0.4102 x tilt for good, because nothing animates
		// body or cube_r17.
		setRotationAngle(cube_r17, 0.4102F, 0.0F, 0.0F);
		cube_r17.func_78784_a(75, 48).func_228303_a_(-3.5F, -18.4F, 3.8F, 8.0F, 3.0F, 4.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		// tail is a root of its own, not a child of body, and it is never animated. Its four
		// children share the pivot (0,-5,0) and the same -0.0104 y and z tilts, and differ only in
		// their x angle.
		tail.func_78793_a(0.0F, 12.8F, 1.0F);


		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -5.0F, 0.0F);
		tail.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.6103F, -0.0104F, -0.0104F);
		cube_r18.func_78784_a(24, 52).func_228303_a_(-2.7F, 15.85F, 18.75F, 6.0F, 5.0F, 9.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -5.0F, 0.0F);
		tail.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1751F, -0.0104F, -0.0104F);
		cube_r19.func_78784_a(48, 31).func_228303_a_(-4.8F, -7.15F, 19.75F, 10.0F, 9.0F, 8.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -5.0F, 0.0F);
		tail.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.7423F, -0.0104F, -0.0104F);
		cube_r20.func_78784_a(0, 0).func_228303_a_(-5.4F, -20.15F, -0.35F, 11.0F, 11.0F, 18.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -5.0F, 0.0F);
		tail.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.174F, -0.0104F, -0.0104F);
		cube_r21.func_78784_a(0, 29).func_228303_a_(-5.4F, -12.55F, 4.85F, 11.0F, 11.0F, 10.0F, 0.0F, false);
		cube_r21.func_78784_a(40, 5).func_228303_a_(-0.5F, -9.45F, 1.15F, 2.0F, 5.0F, 7.0F, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		// rightLeg's offset plus cube_r22's offset cancel in x and z and sum to 12.8 in y, the
		// same height as tail's pivot. The walk swing turns the leg pieces around rightLeg's own
		// point at y 3.8072.
		rightLeg.func_78793_a(-2.2432F, 3.8072F, 0.7837F);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.2432F, 8.9928F, -0.7837F);
		rightLeg.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 2.6616F, 0.0F, 0.0F);
		cube_r22.func_78784_a(40, 11).func_228303_a_(-4.0F, -5.7F, -7.05F, 3.0F, 2.0F, 18.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.2432F, 6.9928F, -6.7837F);
		rightLeg.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.0908F, 0.0F, 0.0F);
		cube_r23.func_78784_a(24, 66).func_228303_a_(-5.0F, -7.9F, -4.45F, 5.0F, 12.0F, 6.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(2.5432F, 8.9928F, -0.7837F);
		rightLeg.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -1.923F, -0.0835F, 0.0115F);
		cube_r24.func_78784_a(0, 82).func_228303_a_(-4.0F, -7.7F, 3.65F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		// Mirrors rightLeg: 3.0539 + (-3.0539) = 0 in x, and 3.8346 + 8.9654 = 12.8 in y.
		leftLeg.func_78793_a(3.0539F, 3.8346F, 0.7539F);


		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.0539F, 6.9654F, -6.7539F);
		leftLeg.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0908F, 0.0F, 0.0F);
		cube_r25.func_78784_a(64, 0).func_228303_a_(0.7F, -7.9F, -4.45F, 5.0F, 12.0F, 6.0F, 0.0F, false);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-3.0539F, 8.9654F, -0.7539F);
		leftLeg.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 2.6616F, 0.0F, 0.0F);
		cube_r26.func_78784_a(24, 32).func_228303_a_(1.3F, -5.7F, -7.05F, 3.0F, 2.0F, 18.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-3.3539F, 8.9654F, -0.7539F);
		leftLeg.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.921F, 0.091F, 0.0115F);
		cube_r27.func_78784_a(76, 29).func_228303_a_(1.3F, -7.7F, 3.65F, 3.0F, 2.0F, 6.0F, 0.0F, false);

		rightArm = new ModelRenderer(this);
		// The single 21-tall arm box hangs from cube_r28, so when rightArm's x angle is set during
		// animation the whole box swings around rightArm's point.
		rightArm.func_78793_a(-3.5569F, -13.5755F, 0.4037F);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.8887F, 3.8494F, -0.1174F);
		rightArm.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 3.1216F, 0.0603F, -2.984F);
		cube_r28.func_78784_a(46, 66).func_228303_a_(-1.5F, -3.625F, -2.15F, 3.0F, 21.0F, 4.0F, 0.0F, false);

		leftArm = new ModelRenderer(this);
		// leftArm's offset plus cube_r29's offset come to (0,0.8,0), and the 21-tall box then
		// swings about leftArm's point at y -13.4292.
		leftArm.func_78793_a(5.0331F, -13.4292F, 0.3F);


		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.0331F, 14.2292F, -0.3F);
		leftArm.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.1309F);
		cube_r29.func_78784_a(60, 66).func_228303_a_(6.0F, -13.15F, -1.85F, 2.0F, 21.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Assigns all three angles in one call; it is used only while building the parts. The fields
	 * hold radians, as func_225597_a_ shows when it converts degrees before writing to the same
	 * field.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// This uses a rate of 1 instead of 0.6662, and the -1 puts leftLeg in opposite phase to
		// rightLeg below.
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90/57.2958, about
		// 1.5708.
		head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Uses the same rate as rightArm, with the input shifted by π, which puts leftArm out of
		// phase with rightArm while both scale with limbSwingAmount.
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// rightLeg swings as a whole, like leftLeg, so its children keep the angles the
		// constructor gave them.
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
}
