/*
 * Registers a shaped crafting recipe that turns four ruby blocks into one pair of ruby armor
 * boots, placed in the middle and bottom rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsR1  extends minecraftia.ModElement 
{
	public mcreator_rubyBootsR1()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //! for custom Recipes
	{
		// Reading mcreator_rubyArmor.boots runs that class's static block if it has not run yet,
		// so the boots item already exists here.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.boots, (int) (1));	//add the Result Item

		// Digits name grid cells 0 to 8 row by row and spaces are empty cells, so "3 5" and "6 8"
		// put ruby in the outer columns of rows two and three.
		Object[] recipe = {"   ",					//set the recipe and add Items and Blocks to it
				"3 5",
				"6 8",	                     
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'6', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubybootsr1"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
