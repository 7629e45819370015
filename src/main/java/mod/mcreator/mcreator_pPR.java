/*
 * Registers a shaped recipe that produces one mcreator_pallazitePickaxe.block. Three
 * mcreator_pallazite.block fill the top row, and two Items.field_151055_y go in the centre and
 * bottom-centre slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pPR extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallazitePickaxe.block, (int) (1));
			// The whole top row must be pallazite. Keys 0, 1 and 2 map to the same ingredient, and
			// the side slots of the lower two rows stay empty.
			Object[] recipe = new Object[] { "012", " 4 ", " 7 "
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'2',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe is registered under the name ppr, which must not collide with any other
			// recipe name.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "ppr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
