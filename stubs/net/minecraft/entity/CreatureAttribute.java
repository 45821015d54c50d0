// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
