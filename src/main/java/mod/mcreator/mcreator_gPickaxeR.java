/*
 * Registers, at load, a shaped recipe for one mcreator_galshiumPickaxe.block: three
 * mcreator_galshium.block across the top row above two Items.field_151055_y down the middle
 * column. Reading the two mod fields initializes their classes first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gPickaxeR extends minecraftia.ModElement {

	public mcreator_gPickaxeR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_galshiumPickaxe.block, (int) (1));
		// Digits follow row*3+column: '0' to '2' fill the whole top row, and '4' and '7' are the
		// grid centre and the bottom centre, so the two sides of the lower rows stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_galshium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The recipe name "minecraftia:gpickaxer" must stay unique among registered recipes;
		// "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:gpickaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
