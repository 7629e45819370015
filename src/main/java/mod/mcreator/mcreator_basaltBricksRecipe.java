/*
 * Registers one shaped crafting recipe during initialization that turns four basalt blocks into
 * four basalt bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltBricksRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack holds four bricks; reading mcreator_basaltBricks.block first
		// initializes that class if it has not been initialized yet, as Java does on any static
		// field read.
		ItemStack recStack = new ItemStack(mcreator_basaltBricks.block, (int) (4));
		// Each string is one row of a 3x3 grid in which a space is an empty cell; keys 4, 5, 7 and
		// 8 fill the lower-right 2x2 square, each with one basalt.
		Object recipe[] = { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basalt.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basalt.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basalt.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basalt.block, (int) (1)) }) };
		// The first location is this recipe's own name and the second is its group, which every
		// recipe in these files sets to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:basaltbricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
