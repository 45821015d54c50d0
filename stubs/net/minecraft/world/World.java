// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.world;

/** The game's World takes its level data, dimension and profiler; the stand-in holds none of them. */
public abstract class World {
}
