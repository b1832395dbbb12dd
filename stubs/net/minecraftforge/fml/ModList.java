// Stand-in for Forge 28 on Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList MODS = new ModList();
	/** One entry per mod file, filled by the stand-in launcher's scan. */
	final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return MODS;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
