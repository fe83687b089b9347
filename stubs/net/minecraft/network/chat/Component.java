// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
public record Component(String text) {
	static java.util.Map<String, JsonObject> langs = new java.util.HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		JsonElement value = langs.computeIfAbsent(key.split("\\.")[1], ns -> JsonParser.parseReader(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json"), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject()).get(key);
		return new Component(value == null ? key : value.getAsString());
	}
}
