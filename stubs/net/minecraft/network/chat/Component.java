// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) { return () -> text; }

	/**
	 * getString gives the bare key here; Minecraft resolves it through the loaded language.
	 */
	static Component translatable(String key) { return () -> key; }
}
