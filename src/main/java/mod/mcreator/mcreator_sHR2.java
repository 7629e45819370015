/*
 * Registers the mirrored sapphire hoe recipe, which matches mcreator_sHR1 except that the two
 * mcreator_sapphire blocks sit in the top-right cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sHR2  extends minecraftia.ModElement
{
	public mcreator_sHR2()
	{
	}
	@Override
	public void load(FMLInitializationEvent event)	//! for Custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_sapphireHoe.block, (int) (1));

		// Key '1' is the same as in mcreator_sHR1, while '0' becomes '2', moving the head one
		// column right; cells 4 and 7 are unchanged.
		Object[] recipe = {" 12", //set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",	                     
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};	

		// Like every recipe here, it yields a single-item stack and joins the shared custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:shr2"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
