// Stand-in for Minecraft.
package net.minecraft.network.chat;
import com.google.gson.*;
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		var lang = new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), java.nio.charset.StandardCharsets.UTF_8);
		JsonElement value = JsonParser.parseReader(lang).getAsJsonObject().get(key);
		return new Component(value == null ? key : value.getAsString());
	}
}
