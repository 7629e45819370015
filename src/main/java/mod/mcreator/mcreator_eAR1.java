/*
 * Registers one shaped recipe that yields mcreator_emeraldAxe.block. Items.field_151166_bC fills
 * the top-left, top-middle and middle-left cells, and Items.field_151055_y fills the centre and
 * bottom-middle. mcreator_eAR2 registers the mirrored layout for the same output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eAR1 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, (int) (1));
		// In the grid, keys 0, 1 and 3 take Items.field_151166_bC, and keys 4 and 7 take
		// Items.field_151055_y. The right-hand column and the bottom corners are spaces, so they
		// must stay empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The name "minecraftia:ear1" must differ from "minecraftia:ear2", because both recipes
		// are registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ear1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
