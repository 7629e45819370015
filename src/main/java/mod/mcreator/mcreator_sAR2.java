/*
 * Registers the left-right mirror of the mcreator_sAR1 axe recipe, with the three
 * mcreator_sapphire blocks on the right side of the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sAR2  extends minecraftia.ModElement 
{

	public mcreator_sAR2()
	{
	}
	@Override
	public void load(FMLInitializationEvent event)	//!for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));



		// Sapphire sits in cells 1, 2 and 5 and Items.field_151055_y in cells 4 and 7; the key
		// pairs are listed in cell order, so the two ingredient kinds interleave instead of
		// grouping.
		Object[] recipe = {" 12",					//set the recipe and add Items and Blocks to it
				" 45",
				" 7 ",	                     
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};
		// The name sar2 keeps this mirrored layout separate from sar1 in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sar2"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
