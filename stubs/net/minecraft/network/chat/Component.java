// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String text) {
	public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Looks up every text, whereas Minecraft translates only translatable components.
	 */
	public String getString() { return LANGUAGE.getOrDefault(text, text); }
}
