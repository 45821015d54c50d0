// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.vector.Vector3d;

/** The stand-in has no network: the connection keeps the last place its player was told. */
public class ServerPlayNetHandler {
	public Vector3d field_184362_y;

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		field_184362_y = new Vector3d(x, y, z);
	}
}
