/*
 * Registers a shaped recipe that turns four pallazite into one mcreator_pallaziteArmor.boots,
 * under the name minecraftia:pallazitebootsr1 in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteBootsR1 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.boots, (int) (1));
	
		// The top row is empty, and the four pallazite sit in the left and right columns of the
		// lower two rows with the middle column empty; mcreator_pallaziteBootsR2 registers the
		// same shape one row higher.
		Object[] recipe = {"   ", "3 5", "6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallazitebootsr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
