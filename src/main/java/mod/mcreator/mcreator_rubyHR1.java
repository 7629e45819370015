/*
 * Registers a shaped recipe for one mcreator_rubyHoe item, using two ruby blocks in the top-left
 * pair of cells and two Items.field_151055_y stacks down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHR1  extends minecraftia.ModElement 
{

	public mcreator_rubyHR1()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //! for custom Recipes
	{
		// The count argument sets the stack size of the crafted output, here a single item.
		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, (int) (1));	//add the Result Item

		// Cells 0 and 1 take ruby and cells 4 and 7 take Items.field_151055_y; cell 2 and the
		// outer cells of rows two and three stay empty.
		Object[] recipe = {"01 ", //set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyhr1"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
