// Stand-in for Minecraft 1.12.2 (not the game's code): a recipe laid out in a pattern, blanks
// included, that may also be laid mirrored left to right.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final int width;
	private final int height;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int dx = 0; dx <= inv.func_174922_i() - width; dx++)
			for (int dy = 0; dy <= inv.func_174923_h() - height; dy++)
				if (matches(inv, dx, dy, false) || matches(inv, dx, dy, true))
					return true;
		return false;
	}

	/** Whether the pattern, put at (dx, dy), fits the grid; every slot outside it must be empty. */
	private boolean matches(InventoryCrafting inv, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - dx;
				int py = y - dy;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && px < width && py >= 0 && py < height)
					ingredient = ingredients.get((mirrored ? width - 1 - px : px) + py * width);
				if (!ingredient.apply(inv.func_70301_a(x + y * inv.func_174922_i())))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}
}
