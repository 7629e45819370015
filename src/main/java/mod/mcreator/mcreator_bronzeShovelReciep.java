/*
 * Registers a shaped recipe that yields one mcreator_bronzeShovel.block. One
 * mcreator_bronzeIngot.block goes at the top centre, with Items.field_151055_y in the two cells
 * below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeShovelReciep extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bronzeShovel.block, (int) (1));
		// Only the middle column is used. Keys 1, 4 and 7 are its top, centre and bottom cells,
		// and every space must be empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe is registered under its own name, with the second ResourceLocation as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzeshovelreciep"), new ResourceLocation("custom"), recStack, recipe);
	}
}
