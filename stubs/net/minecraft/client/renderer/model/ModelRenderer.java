// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: its pivot, angles and boxes, and the parts hung under it. The stand-in draws
 * each box as its eight corners, in the part's own frame (pivot and angles are kept, not applied).
 */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	/**
	 * The mirror argument is ignored here, while the game's box uses it to flip the texture
	 * horizontally.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o / field_78801_a, field_78813_p / field_78799_b, x - delta, y - delta, z - delta,
				x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	/**
	 * The matrix stack is never read here, while the game transforms every vertex by it and writes
	 * each box as six quads with normals.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!field_78806_j)
			return;
		for (ModelBox box : field_78804_l)
			for (int corner = 0; corner < 8; corner++)
				bufferIn.func_225588_a_((corner & 1) == 0 ? box.field_78252_a : box.field_78248_d, (corner & 2) == 0 ? box.field_78250_b
						: box.field_78249_e, (corner & 4) == 0 ? box.field_78251_c : box.field_78246_f, 1, 1, 1, 1, box.texU, box.texV,
						packedOverlayIn, packedLightIn, 0, 0, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		private final float texU, texV;

		ModelBox(float texU, float texV, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.texU = texU;
			this.texV = texV;
			field_78252_a = x1 / 16;
			field_78250_b = y1 / 16;
			field_78251_c = z1 / 16;
			field_78248_d = x2 / 16;
			field_78249_e = y2 / 16;
			field_78246_f = z2 / 16;
		}
	}
}
