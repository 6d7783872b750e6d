// Game stand-in.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentText {
	/**
	 * Keeps the raw key; the game's text is translated.
	 */
	public ChatComponentTranslation(String key, Object... args) { super(key); }
}
