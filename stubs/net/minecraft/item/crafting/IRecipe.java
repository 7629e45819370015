// Stand-in for Minecraft 1.12.2 (not the game's code): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	/** Whether the grid holds what this recipe takes. */
	boolean func_77569_a(InventoryCrafting inv, World world);

	/** What crafting the grid gives. */
	ItemStack func_77572_b(InventoryCrafting inv);
}
