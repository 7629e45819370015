/*
 * Registers the left-right mirror of the mcreator_rubyHR1 hoe recipe, with ruby in the top-right
 * pair of cells and Items.field_151055_y in cells 4 and 7, producing one mcreator_rubyHoe item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHR2  extends minecraftia.ModElement 
{

	public mcreator_rubyHR2()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //! for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, (int) (1));	//add the Result Item

		// The only change from mcreator_rubyHR1 is that the ruby keys move from cells 0 and 1 to
		// cells 1 and 2; the middle column stays the same.
		Object[] recipe = {" 12", //set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};

		// The name rubyhr2 must stay distinct from rubyhr1 because both recipes register under the
		// minecraftia namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyhr2"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
