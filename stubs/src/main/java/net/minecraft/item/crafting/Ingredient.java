// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds the item of one of this ingredient's non-empty stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// With no stacks nothing matches; Minecraft's empty ingredient matches empty stacks.
		for (ItemStack own : stacks)
			if (!own.func_190926_b() && stack != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
