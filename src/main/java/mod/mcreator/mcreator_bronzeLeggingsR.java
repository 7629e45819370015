/*
 * Registers one shaped crafting recipe when the mod element loads. load builds the output stack
 * and a pattern array, then passes both to GameRegistry under a fixed recipe name. Seven cells of
 * the 3x3 grid take mcreator_bronzeIngot.block, and the centre and bottom-middle cells stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeLeggingsR extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// One mcreator_bronzeArmor.legs is produced per craft.
		ItemStack recStack = new ItemStack(mcreator_bronzeArmor.legs, (int) (1));
		// Each string is one grid row, and spaces are empty cells. Every other character is a key
		// followed by its Ingredient, so only keys that appear in the rows need pairs.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'5', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'8', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1)))};
		// The first ResourceLocation names the recipe in the registry, and the second is passed as
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzeleggingsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
