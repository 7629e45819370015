/*
 * Registers the shaped recipe for the ruby armor chest piece, made from eight ruby blocks that
 * fill every cell except the top middle one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyChestplateR  extends minecraftia.ModElement 
{
	public mcreator_rubyChestplateR ()
	{
	}
	@Override
	public void load(FMLInitializationEvent event)	//!for custom craft recipes
	{
		// Reading mcreator_rubyArmor.body first initializes that class, so the chest item is
		// created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_rubyArmor.body, (int) (1));	//add the Result Item

		// With cells numbered 0 to 8 row by row, only cell 1 is a space, which leaves eight ruby
		// ingredients; every digit used in the rows needs its own key pair below.
		Object[] recipe = {"0 2",					//set the recipe and add Items and Blocks to it
				"345",
				"678",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'6', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),	
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1))};	

		// The group "custom" has no namespace, so it resolves to minecraft:custom, the same group
		// every recipe in these files uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubychestplater"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
