/*
 * Registers a second boots recipe with the same four-ruby shape as mcreator_rubyBootsR1, moved to
 * the top two rows, so the boots can be crafted from either row placement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsR2  extends minecraftia.ModElement 
{
	public mcreator_rubyBootsR2() {}
	@Override
	public void load(FMLInitializationEvent event)	//! for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.boots, (int) (1));

		// Cells 0 and 2 in row one and cells 3 and 5 in row two hold ruby; the third row is blank.
		Object[] recipe = {"0 2",					//set the recipe and add Items and Blocks to it
				"3 5",
				"   ",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	

		// The recipe name differs from mcreator_rubyBootsR1's because each recipe needs its own
		// registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubybootsr2"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
