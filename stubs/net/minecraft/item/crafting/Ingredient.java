// Stand-in for Minecraft 1.12.2 (not the game's code): what one crafting slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** Takes only an empty slot. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	/** Whether the stack is one of this ingredient's items with the same metadata. */
	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack taken : stacks)
			if (taken.func_77973_b() == stack.func_77973_b() && taken.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
