// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * This stub declares nothing, while Minecraft's Holder offers value() and more.
 */
public interface Holder<T> {
}
