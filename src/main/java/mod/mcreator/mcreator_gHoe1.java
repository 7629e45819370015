/*
 * Registers, at load, a shaped recipe for one mcreator_galshiumHoe.block made from two
 * mcreator_galshium.block in the top-right slots over two Items.field_151055_y in the middle
 * column; mcreator_gHoe2 registers the mirror.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gHoe1 extends minecraftia.ModElement {

	public mcreator_gHoe1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_galshiumHoe.block, (int) (1));
		// Digits follow row*3+column: '1' and '2' are the top centre and top right, and '4' and
		// '7' are the centre and bottom centre.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name must stay distinct from "minecraftia:ghoe2"; both recipes use the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ghoe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
