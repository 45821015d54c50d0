// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		field_77045_g = entityModelIn;
		field_76989_e = shadowSizeIn;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
