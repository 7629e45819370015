/*
 * Registers a shaped recipe that yields one mcreator_bronzeSword.block. Two
 * mcreator_bronzeIngot.block are stacked in the middle column, with Items.field_151055_y beneath
 * them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeSwordRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bronzeSword.block, (int) (1));
		// Keys 1 and 4, at the top and centre of the middle column, take ingots. Key 7, at the
		// bottom centre, takes Items.field_151055_y.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe name must differ from every other registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzeswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
