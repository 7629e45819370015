/*
 * Registers the second recipe for mcreator_pallaziteArmor.helmet, minecraftia:pallazitehelmetr2,
 * so the five-pallazite shape also works in the top two rows, alongside the lower placement in
 * mcreator_pallaziteHelmetR1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteHelmetR2 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.helmet, (int) (1));
	
		// A full top row with pallazite under its two ends; the bottom row is empty, and the
		// middle of the second row stays open.
		Object[] recipe = {"012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallazitehelmetr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
