/*
 * Registers, at load, a shaped recipe for one mcreator_galshiumHoe.block that mirrors
 * mcreator_gHoe1, with the two mcreator_galshium.block in the top-left and top-centre slots above
 * the same middle-column column of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gHoe2 extends minecraftia.ModElement {

	public mcreator_gHoe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_galshiumHoe.block, (int) (1));
		// With slot position row*3+column, '0' and '1' are the top-left and top-centre slots, and
		// '4' and '7' continue down the middle column.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name differs from mcreator_gHoe1's, so each layout registers as its own recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ghoe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
