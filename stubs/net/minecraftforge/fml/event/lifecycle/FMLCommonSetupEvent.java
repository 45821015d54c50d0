// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** The game's event also carries the mod's container and loading stage. */
public class FMLCommonSetupEvent extends Event {
}
