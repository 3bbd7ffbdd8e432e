// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks a member that only one side of the game has; the stand-in keeps it on both. */
public @interface OnlyIn {
	Dist value();
}
