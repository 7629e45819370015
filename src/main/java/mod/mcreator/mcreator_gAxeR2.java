/*
 * Registers, at load, a shaped recipe for one mcreator_galshiumAxe.block that mirrors
 * mcreator_gAxeR: three mcreator_galshium.block on the left side of the top two rows and two
 * Items.field_151055_y down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gAxeR2 extends minecraftia.ModElement {

	public mcreator_gAxeR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_galshiumAxe.block, (int) (1));
		// With slot position row*3+column, '0', '1' and '3' hold mcreator_galshium.block and '4'
		// and '7' hold Items.field_151055_y, so the right column stays empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name differs from "minecraftia:gaxer", so the mirrored layout is registered as a
		// separate recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:gaxer2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
