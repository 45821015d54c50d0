/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field,
 * which stays null until then. The tab's icon is a stack of CreativeMenuIconItem.item and its
 * search bar is turned off.
 */
package net.mcreator.thehyphirmod.itemgroup;

import net.mcreator.thehyphirmod.TheHyphirmodModElements;
import net.mcreator.thehyphirmod.item.CreativeMenuIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheHyphirmodModElements.ModElement.Tag
public class TheHyphirmodItemGroup extends TheHyphirmodModElements.ModElement {
	public TheHyphirmodItemGroup(TheHyphirmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_hyphirmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(CreativeMenuIconItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
