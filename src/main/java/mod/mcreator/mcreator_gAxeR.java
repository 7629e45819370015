/*
 * Registers, at load, a shaped recipe for one mcreator_galshiumAxe.block built from three
 * mcreator_galshium.block and two Items.field_151055_y in the right two columns; mcreator_gAxeR2
 * registers the left-side mirror image.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gAxeR extends minecraftia.ModElement {

	public mcreator_gAxeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_galshiumAxe.block, (int) (1));
		// Digits follow row*3+column: '1', '2' and '5' take mcreator_galshium.block, while '4' and
		// '7', the centre and the bottom of the middle column, take Items.field_151055_y.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// This name must differ from mcreator_gAxeR2's so that both layouts can be registered.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:gaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
