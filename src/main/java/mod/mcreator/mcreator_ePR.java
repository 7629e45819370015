/*
 * Registers a shaped recipe for mcreator_emeraldPickaxe.block. The whole top row takes
 * Items.field_151166_bC, and the centre and bottom-middle take Items.field_151055_y. It uses the
 * same layout as the bronze pickaxe recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ePR extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, (int) (1));
		// Keys 0 to 2 fill the top row. Keys 4 and 7 are the centre and bottom-middle, and the
		// remaining cells are spaces.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe is registered under "minecraftia:epr", with the second ResourceLocation as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:epr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
