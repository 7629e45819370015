/*
 * Registers the single shaped recipe for mcreator_pallaziteArmor.legs from seven pallazite, named
 * minecraftia:pallaziteleggingsr. The shape fills all three rows, so no second placement exists to
 * cover.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteLeggingsR extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.legs, (int) (1));
	
		// A full top row, then the left and right columns of the two rows below, leaving the
		// center and bottom-middle cells empty, for seven pallazite in total.
		Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallaziteleggingsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
