/*
 * Registers a shaped recipe that produces one mcreator_pallaziteHoe.block. Two
 * mcreator_pallazite.block go in the top-left and top-centre slots, and two Items.field_151055_y
 * go in the centre and bottom-centre slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pHR1 extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_pallaziteHoe.block, (int) (1));
			// Rows read from top to bottom. mcreator_pHR2 registers the mirrored layout with the
			// pallazite shifted to the top-centre and top-right slots.
			Object[] recipe = new Object[] { "01 ", " 4 ", " 7 "
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'1',Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
			// The recipe needs its own name, phr1, even though it shares its output with phr2.
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "phr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
