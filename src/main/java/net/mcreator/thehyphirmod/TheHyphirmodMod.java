/*
 * Loader entry point for the_hyphirmod: it builds the element set, which readies each tagged
 * element, and then puts that set on the mod bus.
 */
package net.mcreator.thehyphirmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hyphirmod")
public class TheHyphirmodMod {
	/**
	 * The Endercane hurt procedure logs its missing-dependency warnings here, and EndercaneTest
	 * listens on this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TheHyphirmodMod.class);
	public TheHyphirmodModElements elements;

	public TheHyphirmodMod() {
		elements = new TheHyphirmodModElements();
		// The registry and common setup events arrive on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
