// Stands in for Forge's ModList: a mod file is a class path root with META-INF/mods.toml.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		// Built on first use from the class path; Forge's loader builds it instead.
		try (ScanResult scan = new ClassGraph().acceptPaths("META-INF").scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml"))
				scanData.add(new ModFileScanData(modsToml.getClasspathElementURI().toString()));
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
