// Forge stand-in: reads a registered config from config/<fileName>.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// This stub reads the file at once; Forge loads registered configs later during loading.
		spec.acceptConfig(new TomlParser().parse(Paths.get("config", fileName), FileNotFoundAction.READ_NOTHING));
	}
}
