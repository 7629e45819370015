/*
 * Registers the helmet recipe with the same five-ruby cap shape as mcreator_rubyHelmetR1, moved to
 * the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmetR2  extends minecraftia.ModElement 
{

	public mcreator_rubyHelmetR2()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //!for custom Recipes
	{
		// The result is the same shared helmet item that mcreator_rubyHelmetR1 produces, so both
		// recipes yield identical stacks.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.helmet, (int) (1));	//add the Result Item

		// Row one fills cells 0, 1 and 2 and row two fills cells 3 and 5; the bottom row is blank.
		Object[] recipe = {"012",					//set the recipe and add Items and Blocks to it
				"3 5",
				"   ",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	

		// Using a name different from rubyhelmetr1 lets both recipes stay registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyhelmetr2"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
