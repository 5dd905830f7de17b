// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * This stub is an empty, concrete class, while Minecraft's Entity is abstract.
 */
public class Entity {
}
