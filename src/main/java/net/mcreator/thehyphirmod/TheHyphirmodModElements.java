/*
 * Finds the mod's elements and turns their entries into registered objects. The constructor builds
 * each class tagged ModElement.Tag in this mod's scan data, sorts them by sort id and calls
 * initElements, where each element adds entity and item suppliers to the public lists. The mod bus
 * later calls the registry methods, which resolve those suppliers, and passes common setup on to
 * each element in sorted order.
 */
package net.mcreator.thehyphirmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheHyphirmodModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in this mod's own file, as the host's scan
	 * found them, then lets them add their entries in the order of their sort ids.
	 */
	public TheHyphirmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_hyphirmod").getFile().getScanResult()
				.getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			try {
				// Each tagged class needs a public constructor that takes this object. If that
				// constructor is missing or throws, the error becomes the IllegalStateException
				// below and mod construction fails.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(TheHyphirmodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorts by ascending sort id, and ties keep scan order because Collections.sort is stable.
		// With the ids shown, the icon item (1) adds its entry before Endercane (5) and Thing (6)
		// add theirs.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This is the only sound registered here; MobTest expects it as the CommonHyphircane's
		// ambient sound.
		ResourceLocation sound = new ResourceLocation("the_hyphirmod", "entity.commonhyphircane");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheHyphirmodModElements elements;
		protected final int sortid;

		public ModElement(TheHyphirmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used rather than subtraction, so ids that lie far apart cannot
			// overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
