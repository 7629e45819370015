/*
 * Registers one of two recipes for mcreator_pallaziteArmor.helmet from five pallazite, named
 * minecraftia:pallazitehelmetr1; mcreator_pallaziteHelmetR2 holds the same shape one row higher.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteHelmetR1 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.helmet, (int) (1));
	
		// A full middle row with the two bottom corners below it, leaving the top row and the
		// bottom middle empty; five keys bind five pallazite.
		Object[] recipe = {"   ", "345", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallazitehelmetr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
