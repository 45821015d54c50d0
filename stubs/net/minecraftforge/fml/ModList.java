// Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the real class: only what the mod uses.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.net.URL;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The mod file is the class path folder whose META-INF/mods.toml declares the mod. */
	public ModFileInfo getModFileById(String modid) {
		return modFiles.computeIfAbsent(modid, ModList::findModFile);
	}

	/**
	 * The game looks mods up among those already loaded; here an unfound id rescans every
	 * mods.toml on each call, because computeIfAbsent stores no null.
	 */
	private static ModFileInfo findModFile(String modid) {
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
				while (matcher.find())
					if (matcher.group(1).equals(modid))
						return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		return null;
	}
}
