// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * This stub lacks the RUNTIME retention and TYPE target that NeoForge's Mod declares.
 */
public @interface Mod {
	String value();
}
