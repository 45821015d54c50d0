// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** The game's constructor also takes the spawn point and the player's profile. */
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
