/*
 * Registers a shaped recipe that produces one mcreator_pallaziteAxe.block. Three
 * mcreator_pallazite.block go in the top-left, top-centre and middle-left slots, and two
 * Items.field_151055_y go in the centre and bottom-centre slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pAR1 extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallaziteAxe.block, (int) (1));
			// Row strings read from top to bottom, and the right column stays blank. mcreator_pAR2
			// registers the mirrored layout, so both orientations craft the axe.
			Object[] recipe = new Object[] { "01 ", "34 ", " 7 "
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'3',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe name must be distinct from every other registered recipe, which is why
			// par1 and par2 share an output but use separate names.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "par1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
