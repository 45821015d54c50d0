/*
 * Checks what loading the mod through HostRun leaves in the Forge registries: each entity type
 * under its name, four spawn eggs, the creative icon item and the one sound. It also checks the
 * creative tab's icon and contents, and each egg's type and two colours. All names are built under
 * the_hyphirmod by the name helper.
 */
package net.mcreator.thehyphirmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostRun;
import net.mcreator.thehyphirmod.entity.CommonHyphircaneEntity;
import net.mcreator.thehyphirmod.entity.DrazovikEntity;
import net.mcreator.thehyphirmod.entity.EndercaneEntity;
import net.mcreator.thehyphirmod.entity.ThingEntity;
import net.mcreator.thehyphirmod.item.CreativeMenuIconItem;
import net.mcreator.thehyphirmod.itemgroup.TheHyphirmodItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * These path names are shared by the egg checks, and each is turned into "<mob>_spawn_egg".
	 */
	private static final String[] MOBS = {"common_hyphircane", "drazovik", "endercane", "thing"};

	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostRun.start();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("the_hyphirmod", path);
	}

	@Test
	void loadingRegistersEveryElementsEntries() {
		// assertSame requires the registered object to be the element's own static type, not
		// merely an equal one.
		assertSame(CommonHyphircaneEntity.entity, ForgeRegistries.ENTITIES.getValue(name("common_hyphircane")));
		assertSame(DrazovikEntity.entity, ForgeRegistries.ENTITIES.getValue(name("drazovik")));
		assertSame(EndercaneEntity.entity, ForgeRegistries.ENTITIES.getValue(name("endercane")));
		assertSame(ThingEntity.entity, ForgeRegistries.ENTITIES.getValue(name("thing")));
		for (String mob : MOBS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(mob + "_spawn_egg")), mob);
		// Together with the non-null check, this means the icon field must hold the very item that
		// was registered. The item supplier sets that field when the registry calls it.
		assertSame(CreativeMenuIconItem.item, ForgeRegistries.ITEMS.getValue(name("creative_menu_icon")));
		assertNotNull(CreativeMenuIconItem.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("entity.commonhyphircane")));
	}

	@Test
	void creativeTabShowsTheIconItemAndHoldsTheEggs() {
		// The icon's item must be the same object the registry holds, not just one with the same
		// name.
		assertSame(CreativeMenuIconItem.item, TheHyphirmodItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(TheHyphirmodItemGroup.tab.hasSearchBar());
		for (String mob : MOBS)
			assertSame(TheHyphirmodItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(mob + "_spawn_egg")).func_77640_w(), mob);
	}

	@Test
	void spawnEggsCarryTheirMobAndColours() {
		assertEgg("common_hyphircane", CommonHyphircaneEntity.entity, -16777216, -1);
		assertEgg("drazovik", DrazovikEntity.entity, -10092544, -1);
		assertEgg("endercane", EndercaneEntity.entity, -16777216, -6750055);
		assertEgg("thing", ThingEntity.entity, -1, -16777216);
	}

	private static void assertEgg(String mob, EntityType<?> type, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(mob + "_spawn_egg"));
		// Colour index 0 is the primary and 1 is the secondary; for example, the Endercane egg
		// gives -16777216 and -6750055.
		assertSame(type, egg.func_208076_b(null));
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
	}
}
