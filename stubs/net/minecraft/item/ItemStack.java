// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider itemIn) {
		item = itemIn == null ? null : itemIn.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
