/*
 * Registers a shaped recipe that produces one mcreator_pallaziteHoe.block. Two
 * mcreator_pallazite.block go in the top-centre and top-right slots, and two Items.field_151055_y
 * go in the centre and bottom-centre slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pHR2 extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallaziteHoe.block, (int) (1));
			// This layout mirrors the one in mcreator_pHR1, so the hoe crafts with its head facing
			// either way.
			Object[] recipe = new Object[] { " 12", " 4 ", " 7 "
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'2',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe needs its own name, phr2, even though it shares its output with phr1.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "phr2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
