/*
 * Registers a shaped three-by-three recipe that yields five mcreator_miyalCoal.block from nine
 * items. Items.field_151044_h fills the four corners and the centre, Items.field_151137_ax sits
 * above and below the centre, and Items.field_151114_aO sits to its left and right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miyalCoalRecipe extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(mcreator_miyalCoal.block, (int) (5));
			// Each digit is its own key even where the ingredient repeats, so keys 0, 2, 4, 6 and
			// 8 all accept the same item. Key 4 passes metadata 0 explicitly, which matches the
			// default of the two-argument constructor, so it behaves like the other keys.
			Object[] recipe = new Object[] { "012","345","678"
					,'0',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))
					,'2',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1),0)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
					,'6',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))
					,'8',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "miyalcoalrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
