/*
 * Registers the shaped recipe minecraftia:vibraniumbootsr2, a second four-vibranium layout for the
 * same vibranium boots, under its own name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumBootsR2 extends minecraftia.ModElement {

	public mcreator_vibraniumBootsR2() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumArmor.boots), (int) (1));
		// Traced: vibranium fills the left and right cells of the top and middle rows, and the
		// bottom row stays empty. This is the vibraniumbootsr1 shape shifted up one row.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vibraniumbootsr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
