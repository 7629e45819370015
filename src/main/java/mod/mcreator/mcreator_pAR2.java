/*
 * Registers a shaped recipe that produces one mcreator_pallaziteAxe.block. Three
 * mcreator_pallazite.block go in the top-centre, top-right and middle-right slots, and two
 * Items.field_151055_y go in the centre and bottom-centre slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pAR2 extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallaziteAxe.block, (int) (1));
			// This layout mirrors the one in mcreator_pAR1, with the left column blank instead of
			// the right. The two recipes together let the axe be crafted facing either way.
			Object[] recipe = new Object[] { " 12", " 45", " 7 "
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'2',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
					,'5',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe needs its own name, par2, even though it shares its output with par1.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "par2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
