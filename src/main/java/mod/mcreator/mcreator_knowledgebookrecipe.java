/*
 * Registers one shapeless crafting recipe when the mod initializes. Four single items,
 * Items.field_122_aG, Items.field_151099_bA, mcreator_copperIngot.block and
 * mcreator_electrokas.block, combine into one Items.field_192397_db.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knowledgebookrecipe extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(Items.field_192397_db, (int) (1));
			// The recipe is shapeless, so the order in this array does not fix grid positions.
			// Each entry must be matched by its own item somewhere in the grid.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_electrokas.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftia", "knowledgebookrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
