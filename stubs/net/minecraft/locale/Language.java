// Stands in for Minecraft 1.20.1: the loaded language, filled from the lang files.
package net.minecraft.locale;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	/**
	 * Starts empty, unlike the game's, which preloads English.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(Reader json) {
		JsonParser.parseReader(json).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
