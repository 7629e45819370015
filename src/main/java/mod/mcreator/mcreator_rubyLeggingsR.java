/*
 * Registers the shaped recipe for the ruby armor leg piece, made from seven ruby blocks: a full
 * top row plus both outer columns below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggingsR  extends minecraftia.ModElement 
{

	public mcreator_rubyLeggingsR()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //!for custom Recipes
	{
		// Reading mcreator_rubyArmor.legs ensures the armor class's static block has run, so the
		// item is registered before it is used as the result.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.legs, (int) (1));//add the Result Item

		// Cells 0, 1, 2, 3, 5, 6 and 8 hold ruby and cells 4 and 7 are spaces, which leaves the
		// middle column open below the top row; seven key pairs follow, one per digit.
		Object[] recipe = {"012",					//set the recipe and add Items and Blocks to it
				"3 5",
				"6 8",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'6', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	

		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyleggingsr"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
