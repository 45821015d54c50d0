/*
 * Checks the client side of the four mobs on a host that HostRun loads once. Each mob must get its
 * renderer, model class and texture, and models must pose their parts from the swing and head
 * angles. Rendering must also draw every box. Model parts are reached by reflection on their
 * ModelRenderer fields, and the drawing test counts vertices through a lambda vertex builder.
 */
package net.mcreator.thehyphirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.HostRun;
import net.mcreator.thehyphirmod.entity.CommonHyphircaneEntity;
import net.mcreator.thehyphirmod.entity.DrazovikEntity;
import net.mcreator.thehyphirmod.entity.EndercaneEntity;
import net.mcreator.thehyphirmod.entity.ThingEntity;
import net.mcreator.thehyphirmod.entity.renderer.CommonHyphircaneRenderer;
import net.mcreator.thehyphirmod.entity.renderer.DrazovikRenderer;
import net.mcreator.thehyphirmod.entity.renderer.EndercaneRenderer;
import net.mcreator.thehyphirmod.entity.renderer.ThingRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest {
	private final World world = new World() {
	};

	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostRun.start();
	}

	@Test
	void everyMobGetsItsRendererWithModelAndTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the renderers that were registered while HostRun posted its model
		// event.
		RenderingRegistry.loadEntityRenderers(manager);
		assertRenderer(manager, CommonHyphircaneEntity.entity, CommonHyphircaneRenderer.Modelcustom_model.class, "texture_1");
		assertRenderer(manager, DrazovikEntity.entity, DrazovikRenderer.Modeldrazovik_model.class, "drazoviktexture");
		assertRenderer(manager, EndercaneEntity.entity, EndercaneRenderer.Modelendercane.class, "endercane");
		assertRenderer(manager, ThingEntity.entity, ThingRenderer.Modelpet.class, "pet");
	}

	private void assertRenderer(EntityRendererManager manager, EntityType<?> type, Class<?> model, String texture) {
		Entity mob = type.func_200721_a(world);
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.func_78713_a(mob);
		assertTrue(model.isInstance(renderer.func_217764_d()), texture);
		// The texture must resolve to the_hyphirmod:textures/<name>.png, and that file must exist
		// on the test classpath. For example, endercane needs
		// /assets/the_hyphirmod/textures/endercane.png.
		assertEquals("the_hyphirmod:textures/" + texture + ".png", manager.func_78713_a(mob).func_110775_a(mob).toString());
		assertNotNull(getClass().getResource("/assets/the_hyphirmod/textures/" + texture + ".png"), texture);
	}

	@Test
	void modelPosesLimbsAndHeadFromSwingAndHeadAngles() throws ReflectiveOperationException {
		EntityModel<Entity> model = new CommonHyphircaneRenderer.Modelcustom_model();
		// Head angles of 90 and 45 degrees must become pi/2 and pi/4 radians. With swing 0 and
		// amount 1, each limb gets 1 or -1, and opposite limbs take opposite signs.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		assertEquals(-1, part(model, "rightArm").field_78795_f, 1e-5);
		assertEquals(1, part(model, "leftArm").field_78795_f, 1e-5);
		assertEquals(1, part(model, "rightLeg").field_78795_f, 1e-5);
		assertEquals(-1, part(model, "leftLeg").field_78795_f, 1e-5);
		// The Endercane swings its right leg as a whole; the leg's parts keep their own angles.
		model = new EndercaneRenderer.Modelendercane();
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1, part(model, "rightLeg").field_78795_f, 1e-5);
		// 2.6616 is the part's own fixed angle, which the pose leaves untouched.
		assertEquals(2.6616, part(model, "cube_r22").field_78795_f, 1e-5);
	}

	@Test
	void renderDrawsEveryPartThroughItsRoots() throws ReflectiveOperationException {
		Field boxes = ModelRenderer.class.getDeclaredField("field_78804_l");
		boxes.setAccessible(true);
		for (Model model : new Model[] {new CommonHyphircaneRenderer.Modelcustom_model(), new DrazovikRenderer.Modeldrazovik_model(),
				new EndercaneRenderer.Modelendercane(), new ThingRenderer.Modelpet()}) {
			// The expected count is 8 corners per box, summed over every ModelRenderer field; for
			// example, 10 boxes must give 80 vertices. A part that is drawn twice, or not reached
			// from the roots, makes the counts differ.
			int corners = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					corners += 8 * ((List<?>) boxes.get(part(model, field.getName()))).size();
			// A one-element array lets the lambda count; each call is one vertex.
			int[] drawn = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 0, 0, 1,
					1, 1, 1);
			assertEquals(corners, drawn[0], model.getClass().getSimpleName());
		}
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// Looks only at fields declared on the model's own class, so parts declared in a
		// superclass are not found.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
