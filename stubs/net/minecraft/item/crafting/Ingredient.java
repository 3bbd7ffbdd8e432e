// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack is accepted when it holds the item of one of this ingredient's stacks. */
	public boolean test(ItemStack stack) {
		// Unlike the game, the empty ingredient rejects an empty stack too.
		return !stack.isEmpty() && Arrays.stream(stacks).anyMatch(own -> !own.isEmpty() && own.getItem() == stack.getItem());
	}
}
