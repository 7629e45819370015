/*
 * Registers a shaped recipe that produces one mcreator_pallaziteSword.block. Two
 * mcreator_pallazite.block go in the top-centre and centre slots, and one Items.field_151055_y
 * goes in the bottom-centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pSR extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallaziteSword.block, (int) (1));
			// Only the middle column is used, so keys 1 and 4 take pallazite and key 7 takes
			// Items.field_151055_y.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 "
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe is registered under the name psr, which must not collide with any other
			// recipe name.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "psr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
