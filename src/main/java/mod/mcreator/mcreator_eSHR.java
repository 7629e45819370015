/*
 * Registers a shaped recipe for mcreator_emeraldShovel.block. It uses one Items.field_151166_bC at
 * the top centre and two Items.field_151055_y below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSHR extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldShovel.block, (int) (1));
		// Only the middle column is filled, by keys 1, 4 and 7. Every space cell must be empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe is registered under "minecraftia:eshr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:eshr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
