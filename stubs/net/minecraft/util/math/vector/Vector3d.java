// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double xIn, double yIn, double zIn) {
		field_72450_a = xIn;
		field_72448_b = yIn;
		field_72449_c = zIn;
	}
}
