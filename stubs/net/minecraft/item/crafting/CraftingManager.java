// Stand-in for Minecraft 1.12.2 (not the game's code): finds the registered recipe that a
// crafting grid matches.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

	/** The first registered recipe that the grid matches, or null. */
	public static IRecipe func_192413_b(InventoryCrafting inv, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(inv, world))
				return recipe;
		return null;
	}
}
