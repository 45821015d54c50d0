package net.mcreator.thehyphirmod.item;

import net.mcreator.thehyphirmod.TheHyphirmodModElements;
import net.minecraft.item.Item;

@TheHyphirmodModElements.ModElement.Tag
public class CreativeMenuIconItem extends TheHyphirmodModElements.ModElement {
	/**
	 * Holds the registered item once the item registry event has run; the tab's icon reads it.
	 */
	public static Item item;

	public CreativeMenuIconItem(TheHyphirmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("creative_menu_icon"));
	}
}
