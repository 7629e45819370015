/*
 * Registers a shaped recipe for one mcreator_sapphireAxe item, made from three mcreator_sapphire
 * blocks and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sAR1  extends minecraftia.ModElement 
{

	public mcreator_sAR1()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //!for custom Recipes
	{
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, (int) (1));	//new Item if Recipe Completed

		// Sapphire fills cells 0, 1 and 3 to form the head on the left, while cells 4 and 7 carry
		// Items.field_151055_y down the middle column.
		Object[] recipe = {"01 ",					//set the recipe and add Items and Blocks to it
				"34 ",
				" 7 ",	                     
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_sapphire.block), (int) 1)),	
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),	
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};	
		// The recipe name sar1 must stay unique in the registry; mcreator_sAR2 registers the
		// mirrored layout under sar2.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sar1"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
