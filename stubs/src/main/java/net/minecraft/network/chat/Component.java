// Stand-in for Minecraft's Component: literal text, or a key resolved from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}

	class Language {
		private static final Map<String, Map<String, String>> LOADED = new HashMap<>();

		static synchronized String get(String key) {
			String[] parts = key.split("\\.");
			// Only the key's second segment picks the file here, so item.foo.bar reads only
			// assets/foo; the game merges all namespaces into one table.
			String namespace = parts.length > 1 ? parts[1] : "minecraft";
			Map<String, String> lang = LOADED.computeIfAbsent(namespace, Language::load);
			return lang.getOrDefault(key, key);
		}

		private static Map<String, String> load(String namespace) {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					return Map.of();
				return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
	}
}
