// Stand-in for Minecraft 1.12.2 (not the game's code): a recipe whose ingredients may lie in any
// slots.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final ItemStack output;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	/** Whether the grid's stacks and the ingredients pair off one to one. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		boolean[] used = new boolean[ingredients.size()];
		int stacks = 0;
		for (int slot = 0; slot < inv.func_174922_i() * inv.func_174923_h(); slot++) {
			ItemStack stack = inv.func_70301_a(slot);
			if (stack.func_190926_b())
				continue;
			int match = 0;
			while (match < used.length && (used[match] || !ingredients.get(match).apply(stack)))
				match++;
			if (match == used.length)
				return false;
			used[match] = true;
			stacks++;
		}
		return stacks == used.length;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
}
