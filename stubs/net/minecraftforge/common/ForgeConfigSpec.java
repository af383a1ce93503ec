// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	final Map<String, ConfigValue<?>> values = new HashMap<>();

	public void acceptConfig(Config config) {
		values.forEach((path, value) -> value.accept(config.get(path)));
	}

	public static class Builder extends ForgeConfigSpec {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.put(path, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return this;
		}
	}

	public static class ConfigValue<T> {
		private T defaultValue;
		private T value;

		private ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		/**
		 * This only changes the held value; Forge also writes to the loaded config.
		 */
		public void set(T value) {
			this.value = value;
		}

		private void accept(Object found) {
			value = defaultValue.getClass().isInstance(found) ? (T) found : defaultValue;
		}
	}
}
