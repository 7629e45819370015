/*
 * Registers a shaped recipe for one mcreator_rubyShovel item, with one ruby block above two
 * Items.field_151055_y stacks, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelR  extends minecraftia.ModElement 
{

	public mcreator_rubyShovelR()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //! for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, (int) (1));	//add the Result Item

		// Only cells 1, 4 and 7 are filled, so the pattern is a single vertical line down the
		// middle column with both side columns empty.
		Object[] recipe = {" 1 ",					//set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",	                     
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};	

		// Only this one placement of the shovel shape is registered, unlike the hoe, boots and
		// helmet recipes, which each have a second layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyshovelr"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
