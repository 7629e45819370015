/*
 * Registers a shaped recipe that makes one ruby armor helmet from five ruby blocks placed in the
 * middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetR1  extends minecraftia.ModElement 
{
	public mcreator_rubyHelmetR1()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //!for custom Recipes
	{
		// mcreator_rubyArmor's static block sets the helmet field, and that block runs on this
		// first read if it has not already run.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, (int) (1));	//add the Result Item

		// Row two fills cells 3, 4 and 5 and row three fills cells 6 and 8, forming a five-ruby
		// cap shape; the top row is blank, and mcreator_rubyHelmetR2 covers the upper placement.
		Object[] recipe = {"   ",					//set the recipe and add Items and Blocks to it
				"345",
				"6 8",	                     
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'6', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	

		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyhelmetr1"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
