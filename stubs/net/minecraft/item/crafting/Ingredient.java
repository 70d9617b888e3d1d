// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** Matches a stack of any of the given stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Null throws; Minecraft's gives false.
		for (ItemStack each : stacks) {
			if (each.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
