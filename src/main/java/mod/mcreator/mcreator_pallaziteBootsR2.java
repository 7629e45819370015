/*
 * Registers a second recipe for mcreator_pallaziteArmor.boots from four pallazite, named
 * minecraftia:pallazitebootsr2; together with mcreator_pallaziteBootsR1, the boots can be crafted
 * with the shape in either the top or the bottom two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteBootsR2 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.boots, (int) (1));
	
		// Keys 0 and 2 fill the top corners and keys 3 and 5 the two ends of the middle row, while
		// the bottom row stays empty.
		Object[] recipe = {"0 2", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallazitebootsr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
