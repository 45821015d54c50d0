/*
 * Builds the client-side look of the Drazovik mob and links it to DrazovikEntity.entity.
 * ModelRegisterHandler reacts to a ModelRegistryEvent by giving RenderingRegistry a factory that
 * makes a MobRenderer drawing Modeldrazovik_model with one fixed texture. The model's constructor
 * builds a tree of boxes once: eight root parts, with the other forty-two parts hung beneath them.
 * func_225597_a_ then rewrites the head and limb angles from the motion and look values it is
 * given, and func_225598_a_ draws the eight roots, each carrying its children.
 */
package net.mcreator.thehyphirmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thehyphirmod.entity.DrazovikEntity;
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
public class DrazovikRenderer {

    public static class ModelRegisterHandler {

        /**
         * registerModels is an instance method, so Forge's event bus only calls it if an instance
         * of ModelRegisterHandler is registered, not the class itself.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that is run with the render manager. Each run builds a new
            // anonymous MobRenderer around a new Modeldrazovik_model, so no model instance is
            // shared between renderers; 0.5f is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(DrazovikEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modeldrazovik_model(), 0.5f) {
                    // Returns the same path whatever entity is passed, and builds a new
                    // ResourceLocation on every call; every box's offset below points into this
                    // one image.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_hyphirmod:textures/drazoviktexture.png");
                    }
                };
            });
        }
    }

    /**
     * The model is typed on plain Entity, so func_225597_a_ works only from its float arguments
     * and reads nothing specific to DrazovikEntity.
     */
    public static class Modeldrazovik_model extends EntityModel<Entity> {
        /**
         * func_225598_a_ draws only head, body, tail, rightLeg, leftLeg, rightArm, leftArm and
         * tail2 directly. Every cube_rN field and both ears are attached beneath one of those in
         * the constructor, and none of them is changed after construction.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer leftEar;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer rightEar;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer body;
        private final ModelRenderer cube_r23;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer rightLeg;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer leftLeg;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer rightArm;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer leftArm;
        private final ModelRenderer cube_r36;
        private final ModelRenderer tail2;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;

        public Modeldrazovik_model() {
            // Both 128 values are set before the first new ModelRenderer(this), because each
            // ModelRenderer built from this model reads them when it is created. Moving these
            // lines lower would give the parts built earlier different values. Every offset pair
            // passed to func_78784_a below lies between 0 and 102.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 9.0F, 0.0F);
            head.func_78784_a(0, 75).func_228303_a_(-3.0F, -18.2F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            head.func_78784_a(80, 19).func_228303_a_(-13.7F, -16.9F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(80, 54).func_228303_a_(-12.7F, -15.9F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 43).func_228303_a_(-7.7F, -15.9F, -4.3F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.7F, 3.8F, 0.0F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
            cube_r1.func_78784_a(68, 0).func_228303_a_(-16.9F, 16.7F, -4.0F, 14.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(80, 24).func_228303_a_(-15.9F, 17.7F, -4.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 14).func_228303_a_(-10.9F, 17.7F, -4.3F, 6.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r2 and cube_r7 hold the same 3x8x3 box and the same 0.5236 (30°) tilt about x.
            // Only their pivots, texture offsets and z angles differ: 0.48 against -0.7418, which
            // splays them to opposite sides.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-17.0F, -8.4F, 0.9F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.48F);
            cube_r2.func_78784_a(93, 71).func_228303_a_(12.0F, -22.0F, 5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            // cube_r3 and cube_r6 use the same 2x7x2 box and the same x and y angles. They differ
            // in pivot and in z angle (-0.1657 against -0.1134); cube_r4 and cube_r5 do the same
            // with thinner 1x7x1 boxes.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(11.7F, 3.0F, 0.7F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.4164F, -0.3272F, -0.1657F);
            cube_r3.func_78784_a(40, 29).func_228303_a_(-4.8F, -31.5F, 5.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(11.7F, 3.0F, 0.7F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.7884F, 0.2426F, 0.0047F);
            cube_r4.func_78784_a(82, 92).func_228303_a_(-5.2F, -34.8F, 14.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 3.8F, 0.4F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.8527F, -0.3272F, -0.1134F);
            cube_r5.func_78784_a(14, 101).func_228303_a_(-4.3F, -31.5F, 18.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 3.8F, 0.4F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.4164F, -0.3272F, -0.1134F);
            cube_r6.func_78784_a(57, 69).func_228303_a_(-4.8F, -31.5F, 5.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 3.8F, 0.4F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.5236F, 0.0F, -0.7418F);
            cube_r7.func_78784_a(96, 35).func_228303_a_(12.0F, -22.0F, 5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            // leftEar is tilted -0.1309 rad (-7.5°) about z. Its cubes pivot at (-6, -15, 0)
            // relative to it, which is (-3, -1, 0) from the ear's own point (3, 14, 0) in head
            // space before that tilt.
            leftEar = new ModelRenderer(this);
            leftEar.func_78793_a(3.0F, 14.0F, 0.0F);
            head.func_78792_a(leftEar);
            setRotationAngle(leftEar, 0.0F, 0.0F, -0.1309F);

            // cube_r8 to cube_r13 share one pivot and differ in z angle, fanning one small box
            // each through -75°, -65°, -45°, -12.5°, 17.5° and 45° (-1.309, -1.1345, -0.7854,
            // -0.2182, 0.3054, 0.7854 rad).
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -1.309F);
            cube_r8.func_78784_a(98, 0).func_228303_a_(11.9042F, -2.1619F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1345F);
            cube_r9.func_78784_a(100, 60).func_228303_a_(11.3816F, -7.4679F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
            cube_r10.func_78784_a(78, 74).func_228303_a_(8.1856F, -13.2181F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
            cube_r11.func_78784_a(0, 58).func_228303_a_(-0.1694F, -21.6246F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
            cube_r12.func_78784_a(102, 27).func_228303_a_(-10.9449F, -21.8298F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-6.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
            cube_r13.func_78784_a(0, 101).func_228303_a_(-19.8181F, -24.6856F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            // cube_r14 and cube_r15 pivot at (0, -15, 0) rather than (-6, -15, 0). cube_r14 reuses
            // cube_r11's -0.2182 tilt and stacks five boxes, all one or two deep.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
            cube_r14.func_78784_a(65, 40).func_228303_a_(-4.1694F, -24.5246F, 1.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(58, 92).func_228303_a_(0.8306F, -28.5246F, 1.0F, 4.0F, 15.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-3.1694F, -26.5246F, 1.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(50, 83).func_228303_a_(-5.1694F, -23.5246F, 1.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(38, 94).func_228303_a_(2.8306F, -30.5246F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, -15.0F, 0.0F);
            leftEar.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6981F);
            cube_r15.func_78784_a(100, 85).func_228303_a_(-22.1694F, -19.5246F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

            // -3.1416 is a half turn about x, and -3.0107 is a half turn about z less 0.1309. Half
            // turns about x and z together equal a half turn about y, so this ear faces the other
            // way and keeps a 0.1309 (7.5°) tilt, the same size as leftEar's.
            rightEar = new ModelRenderer(this);
            rightEar.func_78793_a(3.0F, 0.5F, 1.0F);
            head.func_78792_a(rightEar);
            setRotationAngle(rightEar, -3.1416F, 0.0F, -3.0107F);

            // cube_r16 to cube_r21 reuse the six z angles of cube_r8 to cube_r13 in the same
            // order, around a shared pivot of their own.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -1.309F);
            cube_r16.func_78784_a(40, 58).func_228303_a_(-7.4051F, 2.8015F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -1.1345F);
            cube_r17.func_78784_a(48, 69).func_228303_a_(-6.7725F, 0.7731F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
            cube_r18.func_78784_a(21, 78).func_228303_a_(-6.0551F, 0.7349F, -1.425F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2182F);
            cube_r19.func_78784_a(40, 0).func_228303_a_(-4.6829F, -2.2052F, -1.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3054F);
            cube_r20.func_78784_a(78, 69).func_228303_a_(-5.144F, -2.7554F, -1.425F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
            cube_r21.func_78784_a(94, 97).func_228303_a_(-5.8651F, -10.4449F, -1.425F, 2.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-2.7966F, -20.936F, 0.425F);
            rightEar.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
            cube_r22.func_78784_a(8, 101).func_228303_a_(-2.8251F, -3.8065F, -1.425F, 2.0F, 9.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(70, 43).func_228303_a_(1.1749F, -6.8065F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(11, 89).func_228303_a_(2.1749F, -7.8065F, -1.425F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(0, 29).func_228303_a_(-1.8251F, -5.8065F, -1.425F, 8.0F, 13.0F, 1.0F, 0.0F, false);
            cube_r22.func_78784_a(30, 94).func_228303_a_(4.1749F, -9.8065F, -1.425F, 2.0F, 14.0F, 2.0F, 0.0F, false);

            // body gets no angle here, and func_225597_a_ never sets one, so it stays in its built
            // pose.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 9.0F, 0.0F);
            body.func_78784_a(40, 40).func_228303_a_(-4.6F, -2.7F, -2.35F, 10.0F, 2.0F, 5.0F, 0.0F, false);
            body.func_78784_a(86, 65).func_228303_a_(-3.6F, -3.1F, -2.05F, 8.0F, 2.0F, 4.0F, 0.0F, false);
            body.func_78784_a(82, 5).func_228303_a_(-3.8F, -10.1F, -1.75F, 8.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(90, 57).func_228303_a_(-1.0F, -11.7F, -1.2F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 3.8F, 0.0F);
            body.func_78792_a(cube_r23);
            // 0.4102 rad is about 23.5°, tipping this box about x relative to the unrotated body.
            setRotationAngle(cube_r23, 0.4102F, 0.0F, 0.0F);
            cube_r23.func_78784_a(72, 85).func_228303_a_(-3.5F, -12.4F, 1.8F, 8.0F, 3.0F, 4.0F, 0.0F, false);

            // tail is its own root rather than a child of body. Its fixed -0.3491 (-20°) turn
            // about y is never touched by func_225597_a_, so the tail does not move with the
            // limbs.
            tail = new ModelRenderer(this);
            tail.func_78793_a(-2.0F, 12.8F, 1.0F);
            setRotationAngle(tail, 0.0F, -0.3491F, 0.0F);

            // The four tail sections all pivot at tail's own point. They differ in x tilt: 0.6103
            // (about 35°), -0.1751 (-10°), -0.7423 (about -42.5°) and 0.174. Each also carries the
            // same small -0.0104 twist about y and z.
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.6103F, -0.0104F, -0.0104F);
            cube_r24.func_78784_a(57, 69).func_228303_a_(-2.7F, 15.85F, 18.75F, 6.0F, 5.0F, 9.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.1751F, -0.0104F, -0.0104F);
            cube_r25.func_78784_a(0, 58).func_228303_a_(-4.8F, -7.15F, 19.75F, 10.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.7423F, -0.0104F, -0.0104F);
            cube_r26.func_78784_a(0, 29).func_228303_a_(-5.4F, -20.15F, -0.35F, 11.0F, 11.0F, 18.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.174F, -0.0104F, -0.0104F);
            cube_r27.func_78784_a(48, 48).func_228303_a_(-5.4F, -12.55F, 4.85F, 11.0F, 11.0F, 10.0F, 0.0F, false);
            cube_r27.func_78784_a(89, 85).func_228303_a_(-0.5F, -9.45F, 1.15F, 2.0F, 5.0F, 7.0F, 0.0F, false);

            // The child pivots cancel rightLeg's offset: x -2.2432+2.2432=0, y 8.8072+3.9928=12.8,
            // z 0.7837-0.7837=0. cube_r29 and cube_r30 therefore sit at (0, 12.8, 0) in model
            // space, the tail's height, while the whole leg swings about rightLeg's own pivot.
            // cube_r28 is shifted 0.3 further in x.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-2.2432F, 8.8072F, 0.7837F);


            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(2.5432F, 3.9928F, -0.7837F);
            rightLeg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -2.6735F, -0.0835F, 0.0115F);
            cube_r28.func_78784_a(90, 27).func_228303_a_(-4.0F, -10.8F, -1.95F, 3.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(2.2432F, 3.9928F, -0.7837F);
            rightLeg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 2.6616F, 0.0F, 0.0F);
            cube_r29.func_78784_a(76, 72).func_228303_a_(-4.0F, -5.7F, -8.05F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(2.2432F, 3.9928F, -0.7837F);
            rightLeg.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.3927F, 0.0F, 0.0F);
            cube_r30.func_78784_a(80, 40).func_228303_a_(-5.0F, -3.9F, -4.45F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            // The same cancelling holds here: 3.0539-3.0539=0 and 8.8346+3.9654=12.8. The leg gets
            // no angle in the constructor, because func_225597_a_ supplies its x angle.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(3.0539F, 8.8346F, 0.7539F);


            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-3.0539F, 3.9654F, -0.7539F);
            leftLeg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
            cube_r31.func_78784_a(28, 80).func_228303_a_(0.7F, -3.9F, -4.45F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-3.0539F, 3.9654F, -0.7539F);
            leftLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 2.6616F, 0.0F, 0.0F);
            cube_r32.func_78784_a(65, 6).func_228303_a_(1.3F, -5.7F, -8.05F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-3.3539F, 3.9654F, -0.7539F);
            leftLeg.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -2.6715F, 0.091F, 0.0115F);
            cube_r33.func_78784_a(28, 58).func_228303_a_(1.3F, -10.8F, -2.15F, 3.0F, 2.0F, 6.0F, 0.0F, false);

            // cube_r35's pivot brings it to (0, 12.8, 0) in model space (-1.5755+14.3755=12.8).
            // cube_r34 lands at about (-5.45, 2.27, 0.29) instead, and both share one set of three
            // angles.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-3.5569F, -1.5755F, 0.4037F);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-1.8887F, 3.8494F, -0.1174F);
            rightArm.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 3.1216F, 0.0603F, -2.984F);
            cube_r34.func_78784_a(68, 92).func_228303_a_(-1.5F, -3.625F, -2.15F, 3.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(3.5569F, 14.3755F, -0.4037F);
            rightArm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 3.1216F, 0.0603F, -2.984F);
            cube_r35.func_78784_a(18, 90).func_228303_a_(5.7F, -9.9F, -2.95F, 2.0F, 11.0F, 4.0F, 0.0F, false);

            // leftArm has one child, at (0, 12.8, 0) in model space, holding two boxes with the
            // same -0.1309 z tilt as leftEar.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0331F, -1.4292F, 0.3F);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-5.0331F, 14.2292F, -0.3F);
            leftArm.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1309F);
            cube_r36.func_78784_a(82, 97).func_228303_a_(6.0F, -13.15F, -1.85F, 2.0F, 7.0F, 4.0F, 0.0F, false);
            cube_r36.func_78784_a(46, 92).func_228303_a_(6.1F, -9.9F, -1.75F, 2.0F, 11.0F, 4.0F, 0.0F, false);

            // tail2 repeats tail's four sections box for box and angle for angle, with different
            // texture offsets. Its pivot (1, 12.8, 2) and fixed 0.5672 (32.5°) y turn set it apart
            // from tail.
            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(1.0F, 12.8F, 2.0F);
            setRotationAngle(tail2, 0.0F, 0.5672F, 0.0F);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.6103F, -0.0104F, -0.0104F);
            cube_r37.func_78784_a(27, 66).func_228303_a_(-2.7F, 15.85F, 18.75F, 6.0F, 5.0F, 9.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.1751F, -0.0104F, -0.0104F);
            cube_r38.func_78784_a(40, 0).func_228303_a_(-4.8F, -7.15F, 19.75F, 10.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, -0.7423F, -0.0104F, -0.0104F);
            cube_r39.func_78784_a(0, 0).func_228303_a_(-5.4F, -20.15F, -0.35F, 11.0F, 11.0F, 18.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.174F, -0.0104F, -0.0104F);
            cube_r40.func_78784_a(48, 19).func_228303_a_(-5.4F, -12.55F, 4.85F, 11.0F, 11.0F, 10.0F, 0.0F, false);
            cube_r40.func_78784_a(0, 89).func_228303_a_(-0.5F, -9.45F, 1.15F, 2.0F, 5.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            body.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            tail.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            rightArm.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            leftArm.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
            tail2.func_228308_a_(poseStack, vertexConsumer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angles at once, in radians, since head pitch and yaw reach the same
         * fields after division by 57.295776. In the constructor, head, body and all four limb
         * roots are never passed to this method, so func_225597_a_ overwrites no angle set here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708; both ears follow this
            // turn because they hang under head.
            this.head.field_78795_f = headPitch / 57.295776F;
        }
    }
}
