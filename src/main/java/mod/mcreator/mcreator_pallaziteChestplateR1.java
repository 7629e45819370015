/*
 * Registers the shaped recipe for one mcreator_pallaziteArmor.body from eight pallazite, under the
 * name minecraftia:pallazitechestplater1 in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteChestplateR1 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteArmor.body, (int) (1));
	
		// Every cell except the top middle is filled, two in the top row and three in each of the
		// other rows, for eight pallazite. Each cell has its own digit key, which is why the same
		// ingredient is bound eight times.
		Object[] recipe = {"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pallazitechestplater1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
