/*
 * Registers a shaped recipe for one mcreator_sapphireHoe item, the sapphire counterpart of
 * mcreator_rubyHR1 with the same cell layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sHR1  extends minecraftia.ModElement
{

	public mcreator_sHR1()
	{
	}
	@Override
	public void load(FMLInitializationEvent event)	//!for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_sapphireHoe.block, (int) (1));

		// Sapphire takes cells 0 and 1 on the top left and Items.field_151055_y takes cells 4 and
		// 7 in the middle column.
		Object[] recipe = {"01 ",		//set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};

		// The name shr1 must not collide with shr2, which registers the mirrored sapphire hoe
		// layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:shr1"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
