/*
 * Registers the shaped recipe minecraftia:vibraniumbootsr1, which turns four vibranium items into
 * one pair of vibranium boots from mcreator_vibraniumArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumBootsR1 extends minecraftia.ModElement {

	public mcreator_vibraniumBootsR1() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumArmor.boots), (int) (1));
		// Traced: the top row stays empty, and vibranium fills the left and right cells of the
		// middle and bottom rows, placing the boot shape low in the grid.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vibraniumbootsr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
