// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.entity;

/**
 * Empty here; the game's Entity holds world, position and much more.
 */
public abstract class Entity {
}
