// Stand-in for Minecraft 1.20.1: the client's language, read from assets/<namespace>/lang/en_us.json on the classpath.
// Not the real class.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import host.Resources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		for (String namespace : Resources.list("assets")) {
			// Only en_us is read, whatever language is selected; Minecraft's client loads the
			// chosen language over the en_us fallback.
			for (URL url : Resources.urls("assets/" + namespace + "/lang/en_us.json")) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
	}

	public static Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
