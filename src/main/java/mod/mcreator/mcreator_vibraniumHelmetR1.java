/*
 * Registers the shaped recipe minecraftia:vibraniumhelmetr1, which turns five vibranium items into
 * one vibranium helmet from mcreator_vibraniumArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumHelmetR1 extends minecraftia.ModElement {

	public mcreator_vibraniumHelmetR1() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumArmor.helmet), (int) (1));
		// Traced: the top row stays empty, the middle row is full of vibranium, and the bottom row
		// has vibranium at left and right. This puts the helmet shape in the lower two rows.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vibraniumhelmetr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
