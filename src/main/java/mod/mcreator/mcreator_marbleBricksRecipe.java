/*
 * Registers a shaped crafting recipe when the mod initializes. It turns four
 * mcreator_marble.block, laid out as a two-by-two square, into four mcreator_marbleBricks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_marbleBricksRecipe extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_marbleBricks.block, (int) (4));
			// Spaces are empty slots, and keys 4, 5, 7 and 8 all map to the same marble
			// ingredient. The square therefore needs four marble in any of those cells. Every
			// non-space character in the pattern needs a key entry here.
			Object[] recipe = new Object[] { "   ", " 45", " 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_marble.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_marble.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_marble.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_marble.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "marblebricksrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
